/*
 * Ends a karaoke highlight step after an optional pause, either advancing the story or just
 * clearing the highlight, and only while the timer token and revealed count still match what the
 * caller captured.
 */
package app.story

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedStateClear(
    private val shouldDelay: Boolean,
    private val delayMillis: Long,
    private val expectedCount: Int,
    private val expectedRevealed: Int,
    private val expectedStep: Int,
    private val counter: MutableIntState,
    private val state: MutableState<StoryReadRunState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (shouldDelay) {
            delay(delayMillis)
        }
        if (counter.intValue != expectedCount) return
        if (state.value.revealedCount != expectedRevealed) return
        val current = state.value
        // If another step is highlighted by now the state is left alone; otherwise autoAdvancing
        // decides between moving to the next step and setting karaokeStepIndex to null.
        state.value = if (current.karaokeStepIndex == expectedStep) {
            if (current.autoAdvancing) {
                StoryAdvancer.advanceWithShuffle(current)
            } else {
                current.copy(karaokeStepIndex = null)
            }
        } else {
            current
        }
    }
}
