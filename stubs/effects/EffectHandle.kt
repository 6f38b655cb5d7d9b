// Stands in for a library handle released when a DisposableEffect leaves the composition (SwitchFunction
// kind 19 hands it to B0.i_2 kind 7); a releases it.
package effects

interface EffectHandle {
    fun a()
}
