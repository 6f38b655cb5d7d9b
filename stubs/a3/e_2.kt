// Stands in for the minified DisposableEffectResult that several Compose effects return, picked by
// kind: 0 a lifecycle start effect (removes the observer, runs the pending stop effect), 3 a dialog
// entry (leaves the list of entries to dispose), 4 an entry registered under a key (unregisters it).
package a3

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

class e_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (kind) {
            0 -> {
                (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleEventObserver)
                ((third as Ne.w_2).X as? LifecycleStopOrDisposeEffectResult)?.runStopOrDisposeEffect()
            }
            3 -> (third as MutableList<Any?>).remove(second)
            4 -> (first as MutableMap<Any?, Any?>).remove(second, third)
            else -> throw IllegalStateException("e_2 kind $kind")
        }
    }
}
