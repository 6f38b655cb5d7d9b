// Stands in for a Compose foundation lazy-layout owner released when its DisposableEffect leaves the
// composition (SwitchFunction kind 20 hands it to B0.i_2 kind 8); a releases it.
package q0

interface E_2 {
    fun a()
}
