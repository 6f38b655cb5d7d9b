/*
 * Scrolls the story list to the current step after a 90 ms pause, through
 * AnalyticsRegistry.scrollTo.
 */
package app.story

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsRegistry
import app.lambda.ListScrollState
import kotlinx.coroutines.delay

internal class VisibleWordCounter(
    private val listState: ListScrollState,
    private val state: MutableState<StoryReadRunState>
) {
    suspend fun run() {
        val visibleIndex = state.value.currentIndex()
        val visibleWordsOnly = state.value.isInteractive()
        val shouldCountVisibleWords =
            visibleIndex != null && visibleWordsOnly && state.value.interactionAnswered
        // While an answered interaction is shown, scroll to the number of revealed steps instead.
        val index = if (shouldCountVisibleWords) {
            val steps = state.value.story.steps
            // The take-and-size form equals revealedCount clamped to the list size: 7 revealed out
            // of 5 steps gives 5, a negative count gives 0.
            steps.take(state.value.revealedCount.coerceIn(0, steps.size)).size
        } else {
            visibleIndex
        }
        // With no current index nothing scrolls.
        val stableIndex = index ?: return
        delay(90)
        AnalyticsRegistry.scrollTo(listState, stableIndex)
    }
}
