/*
 * After a wrong vocabulary pairing, plays the wrong sound, waits 500 ms, then clears both
 * selections and the wrong marks.
 */
package app.story

import android.content.Context
import app.audio.Outcome
import app.audio.SoundEffectPlayer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class WrongAnswerFeedbackReset(
    private val context: Context,
    private val state: MutableState<StoryListenRunState>
) {
    suspend fun run() {
        if (state.value.vocabWrongIds.isEmpty()) return
        SoundEffectPlayer.INSTANCE.play(context, Outcome.Wrong)
        delay(500)
        // State is read after the delay, so any other field changed during the pause is kept.
        val current = state.value
        // Clear both picks together with the wrong-answer marks.
        state.value = current.copy(
            vocabSelectedLeftIndex = null,
            vocabSelectedRightIndex = null,
            vocabWrongIds = emptySet<Any>()
        )
    }
}
