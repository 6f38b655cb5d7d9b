/*
 * Clears a busy flag. When a delay is requested it first runs the start callback and waits 150 ms;
 * otherwise it clears the flag at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetFlagJob(
    private val shouldDelay: Boolean,
    private val onStart: () -> Unit,
    private val busyState: MutableState<Boolean>
) {
    suspend fun run() {
        if (shouldDelay) {
            onStart()
            delay(150L)
        }
        busyState.value = false
    }
}
