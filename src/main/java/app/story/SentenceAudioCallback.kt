package app.story

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Run when a sentence's clip ends: after the pause, DelayedStateCheck moves the story on unless a newer timer
// or reveal came meanwhile.
internal class SentenceAudioCallback(
    private val scope: CoroutineScope,
    private val delayAfterMillis: Long,
    private val expectedCount: Int,
    private val expectedRevealed: Int,
    private val counter: MutableIntState,
    private val state: MutableState<StoryReadRunState>,
) : () -> Any? {
    override fun invoke(): Any? =
        scope.launch { DelayedStateCheck(delayAfterMillis, expectedCount, expectedRevealed, counter, state, null).invoke(this) }
}
