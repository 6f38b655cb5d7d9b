/*
 * Starts audio for the current read-view sentence and schedules what happens after it. Each run
 * bumps the shared counter into a fresh timer token, which delayed callbacks compare against so
 * earlier timers stop acting. With no playable URI it waits a second and advances itself;
 * otherwise it picks a pause by step type and hands playback to SentenceAudioCallback.
 */
package app.story

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import app.speech.resolveSpeakableAudioUri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SentenceAudioPlayer(
    private val text: String,
    private val audioPlayer: AudioPlayer,
    private val speed: Float,
    private val state: MutableState<StoryReadRunState>,
    private val counter: MutableIntState,
    private val scope: CoroutineScope
) {
    suspend fun run() {
        if (state.value.isComplete || state.value.isInteractive()) return
        // Blank item URLs are passed on as null.
        val itemAudioUrl = state.value.currentItem()?.audioUrl?.takeIf { it.isNotBlank() }
        val uri = resolveSpeakableAudioUri(text, itemAudioUrl)
        val timerToken = counter.intValue + 1
        counter.intValue = timerToken
        val expectedCount = timerToken
        val expectedRevealed = state.value.revealedCount

        if (uri == null) {
            // Nothing to play: advance after a fixed pause unless a newer timer started.
            delay(1000)
            if (counter.intValue != timerToken) return
            state.value = state.value.takeIf { current ->
                current.isComplete || current.isInteractive()
            } ?: StoryAdvancer.advanceWithShuffle(state.value)
            return
        }

        val currentStep = state.value.currentItem()
        val currentType = currentStep?.type.orEmpty()
        val nextType = state.value.currentIndex()
            ?.let { index ->
                val state = state.value
                state.story.steps.getOrNull(index + 1) as app.data.model.StoryStep?
            }
            ?.type
        // Pause after the sentence: a dialogue followed by another dialogue waits 850 ms, a
        // dialogue that is last or followed by another type waits 650 ms, narration and intro 750
        // ms, anything else 550 ms.
        val delayAfterMillis = when (currentType) {
            "dialogue" -> if (nextType == "dialogue") 850L else 650L
            "narration", "intro" -> 750L
            else -> 550L
        }
        val callback = SentenceAudioCallback(
            scope = scope,
            delayAfterMillis = delayAfterMillis,
            expectedCount = expectedCount,
            expectedRevealed = expectedRevealed,
            counter = counter,
            state = state
        )
        audioPlayer.play(uri, speed, callback)
    }
}
