// Stands in for the minified DisposableEffectResult that several Compose effects return, picked by
// kind: 0 a lifecycle start effect (removes the observer, runs the pending stop effect), 1 a saveable
// state holder's entry (unregisters it and saves its state under its key, b1.i_2's provider writing
// it into a Bundle; an empty one leaves no state), 3 a dialog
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
            1 -> {
                val holder = first as b1.d_2
                val entry = third as b1.i_2
                if (holder.Y.n(second) === entry) {
                    val state = android.os.Bundle()
                    entry.Z?.C(state)
                    if (state.isEmpty) holder.X.remove(second) else holder.X[second] = state
                }
            }
            3 -> (third as MutableList<Any?>).remove(second)
            4 -> (first as MutableMap<Any?, Any?>).remove(second, third)
            else -> throw IllegalStateException("e_2 kind $kind")
        }
    }
}
