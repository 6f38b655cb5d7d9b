/*
 * Gives the vocabulary-match phase its correct-answer feedback: when some pairs were just marked
 * correct, it may play the correct sound, waits 350 ms, then clears those marks and, once every
 * dialogue item is matched, passes the cleared state through e2_2.g.
 */
package app.story

import android.content.Context
import app.audio.Outcome
import app.audio.SoundEffectPlayer
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.e2_2
import kotlinx.coroutines.delay

internal class CorrectAnswerFeedbackReset(
    private val context: Context,
    private val state: MutableState<StoryListenRunState>
) {
    suspend fun run() {
        if (
            state.value.phase != BadgeController.VocabMatch ||
            state.value.vocabRecentCorrectIndexes.isEmpty()
        ) {
            return
        }
        val matchedComplete = state.value.vocabMatchedIndexes.size >= state.value.introDialogueCount()
        if (matchedComplete) {
            SoundEffectPlayer.INSTANCE.play(context, Outcome.Correct)
        }
        delay(350)
        // Reads the state again after the delay, so changes made during the pause are kept.
        val reset = state.value.copy(vocabRecentCorrectIndexes = emptySet<Any>())
        state.value = if (
            reset.phase == BadgeController.VocabMatch &&
            reset.introDialogueCount() > 0 &&
            reset.vocabMatchedIndexes.size >= reset.introDialogueCount()
        ) {
            e2_2.g(reset)
        } else {
            reset
        }
    }
}
