/*
 * Clears wrong picks after 800 ms: it keeps the wrong selections seen at the start and resets them
 * only if they are unchanged after the wait.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import app.brarolia.IncorrectFeedback
import app.brarolia.MatchSelection
import app.brarolia.MatchSide
import app.brarolia.MatchState
import app.brarolia.copy
import app.brarolia.CustomEnvironment as NoFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SelectionResolver(
    private val stateFlow: MutableState<MatchState>,
) {
    suspend operator fun invoke(scope: CoroutineScope) { run1() }
    private suspend fun run1() {
        val wrongSelections = stateFlow.value.wrongSelections
        if (wrongSelections.isEmpty()) return
        delay(800)
        stateFlow.value = stateFlow.value.let { current ->
            if (current.wrongSelections == wrongSelections) {
                current.copy(
                    wrongSelections = emptySet(),
                    feedback = if ((current.feedback as? IncorrectFeedback)?.let {
                            setOf(
                                MatchSelection(MatchSide.Left, it.leftPairId),
                                MatchSelection(MatchSide.Right, it.rightPairId),
                            )
                        } == wrongSelections) NoFeedback.INSTANCE else current.feedback,
                )
            } else current
        }
    }
}
