/*
 * After 350 ms, removes one pair from the correct-flash set and clears the feedback if it still
 * points at that pair.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.brarolia.CorrectFeedback
import app.brarolia.MatchState
import app.brarolia.copy
import app.brarolia.CustomEnvironment as NoFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedPairRemover(
    private val pairId: String,
    private val stateFlow: MutableState<MatchState>,
) {
    suspend operator fun invoke(scope: CoroutineScope) { run1() }
    private suspend fun run1() {
        delay(350)
        // Feedback set for another pair during the delay is kept; only a CorrectFeedback equal to
        // this pair id is replaced with NoFeedback.
        stateFlow.value = stateFlow.value.let { current ->
            current.copy(
                correctFlashPairIds = current.correctFlashPairIds - pairId,
                feedback = if (current.feedback == CorrectFeedback(pairId)) NoFeedback.INSTANCE else current.feedback,
            )
        }
    }
}
