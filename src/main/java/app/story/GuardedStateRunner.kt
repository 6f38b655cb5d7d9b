/*
 * Runs one step-result action and then releases the pending completion key held in state.
 */
package app.story

import androidx.compose.runtime.MutableState

internal class GuardedStateRunner(
    private val decision: CourseContentStepFinishDecision,
    private val action: suspend (ContentIdentified, CourseContentStepResult) -> Unit,
    private val contentIdentified: ContentIdentified,
    private val stepResult: CourseContentStepResult,
    private val state: MutableState<String?>
) {
    suspend fun run() {
        // Failures are ignored; the pending key is cleared either way.
        runCatching {
            action(contentIdentified, stepResult)
        }
        // Clears only when the key still matches this decision, so a key set for a later step
        // while the action ran survives.
        if (state.value == decision.completionKey) {
            state.value = null
        }
    }
}
