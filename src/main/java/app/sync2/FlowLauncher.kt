/*
 * Turns channel items into animations of the action, each in its own child coroutine, then passes
 * the resulting current value to an optional callback.
 */
package app.sync2

import app.signin.BitmapProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class FlowLauncher(
    private val source: Channel<Any?>,
    private val action: Distribution,
    private val firstProvider: BitmapProvider<MotionSpec>,
    private val secondProvider: BitmapProvider<((Any?) -> Unit)?>,
) {
    suspend fun CoroutineScope.launchAll() {
        // The loop ends only when the channel closes, and each pass launches without waiting, so
        // animations can overlap.
        for (item in source) {
            // Prefer a value already waiting in the channel over the one just received
            val value = source.tryReceive().getOrNull() ?: item
            launch {
                // A value equal to the root's value starts no animation and no callback.
                if (value != action.Root.value) {
                    action.animateTo(value, firstProvider.value)
                    secondProvider.value?.invoke(action.currentValue)
                }
            }
        }
    }
}
