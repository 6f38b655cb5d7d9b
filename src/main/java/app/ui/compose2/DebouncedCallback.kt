/*
 * When the match state is complete, waits 350 ms and then calls the callback with true.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.brarolia.MatchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebouncedCallback(
    private val callback: (Boolean) -> Unit,
    private val stateFlow: MutableState<MatchState>,
    private val flagFlow: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) { run1() }
    private suspend fun run1() {
        val delayMs = if (stateFlow.value.isComplete) 350L else return
        if (flagFlow.value) return
        // Setting the flag before the delay makes any rerun during the wait return early.
        flagFlow.value = true
        delay(delayMs)
        callback(true)
    }
}
