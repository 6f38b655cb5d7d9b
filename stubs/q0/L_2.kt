// Stands in for a Compose foundation lazy-layout owner released when its DisposableEffect leaves the
// composition (SwitchFunction kind 21 hands it to B0.i_2 kind 10); a releases it.
package q0

interface L_2 {
    fun a()
}
