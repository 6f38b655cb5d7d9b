/*
 * Runs a delayed auto-advance for the read view: after the pause it moves the story on via
 * StoryAdvancer.advanceWithShuffle, but only if nothing has changed since the timer was armed.
 */
package app.story

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedStateCheck(
    private val delayMillis: Long,
    private val expectedCount: Int,
    private val expectedRevealed: Int,
    private val counter: MutableIntState,
    private val state: MutableState<StoryReadRunState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(delayMillis)
        // A differing counter means a newer timer took over, so this one ends; a changed
        // revealedCount or an interactive or finished step also cancels it.
        if (counter.intValue != expectedCount) return
        if (
            state.value.revealedCount != expectedRevealed ||
            state.value.isComplete ||
            state.value.isInteractive()
        ) {
            return
        }
        state.value = state.value.takeIf { current ->
            current.isComplete || current.isInteractive()
        } ?: StoryAdvancer.advanceWithShuffle(state.value)
    }
}
