/*
 * Clears a wrong answer from the dialogue run state after a pause. It acts only when the phase is
 * WrongAnswer and a wrong choice id is set.
 */
package app.story

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WrongAnswerResetter(
    private val stateFlow: MutableState<DialogueLessonRunState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // After a wrong answer, go back to waiting for a choice after 1000 ms.
        if (stateFlow.value.phase == PlayPhase.WrongAnswer && stateFlow.value.selectedWrongChoiceId != null) {
            delay(1000)
            // The phase is read again after the delay, so a state that has moved on in the
            // meantime is written back unchanged instead of being reset.
            stateFlow.value = if (stateFlow.value.phase == PlayPhase.WrongAnswer) {
                stateFlow.value.copy(
                    phase = PlayPhase.WaitingChoice,
                    selectedWrongChoiceId = null,
                )
            } else {
                stateFlow.value
            }
        }
    }
}
