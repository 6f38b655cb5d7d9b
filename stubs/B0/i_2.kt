// Stands in for an R8-merged class of Compose DisposableEffect results (minified as B0.i_2, kind telling
// which): dispose releases what the effect holds. Kind 7 an effects.EffectHandle, kind 8 a q0.E_2,
// kind 10 a q0.L_2; other kinds are their callers' to add.
package B0

import androidx.compose.runtime.DisposableEffectResult

class i_2(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            7 -> (target as effects.EffectHandle).a()
            8 -> (target as q0.E_2).a()
            10 -> (target as q0.L_2).a()
        }
    }
}
