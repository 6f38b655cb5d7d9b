// Stands in for Compose runtime's DisposableEffectResult as R8 merged the onDispose blocks of several
// libraries' effects into one class (minified as F1.N_2, kind telling which): 15 a lazy item's key
// leaves the saveable state holder's composed keys (q0.c0_2), 17 a lifecycle observer is removed from
// its owner, 18 a pending press on an interaction source is cancelled and cleared, 20 the onboarding
// audio player is stopped.
package F1

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver

class N_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            15 -> (first as q0.c0_2).Z.set.add(second ?: return)
            17 -> (first as androidx.lifecycle.F_2).m().removeObserver(second as LifecycleObserver)
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val pressed = first as Q0.Z_2<Any?>
                val press = pressed.value as PressInteraction.Press?
                if (press != null) {
                    (second as l0.j_2).tryEmit(PressInteraction.Cancel(press))
                    pressed.value = null
                }
            }
            20 -> (first as app.audio.AudioPlayer).stop()
            else -> throw IllegalStateException("F1.N_2 kind $kind is not written")
        }
    }
}
