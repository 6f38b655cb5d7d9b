package app.story

import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import com.google.android.gms.internal.measurement.J1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import screens.AudioUrls as AudioRepository

/**
 * Plays the audio of the speaking dialogue line, or else of the pending one.
 * When a playback is pending, it is first promoted to the speaking line after
 * a short delay, unless the playback request id changed in the meantime.
 */
class QuizPageLoader(
    private val url: String,
    private val loader: AudioPlayer,
    private val scale: Float,
    private val stateFlow: MutableState<DialogueLessonRunState>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val s = stateFlow.value
        val requestId = s.audioPlaybackRequestId
        val pendingDisIdx = s.pendingPlaybackDisplayedIndex
        val speakingDisIdx = s.speakingDisplayedIndex
        // The speaking index wins over the pending one; with neither set there is nothing to play
        // and the call returns.
        val target = speakingDisIdx ?: pendingDisIdx ?: return

        // Resolve the original dialogue, preferring the speaking index over
        // the pending one.
        val resolved = (if (speakingDisIdx != null) {
            val orig = s.displayedDialogueIndexes.getOrNull(speakingDisIdx)
            orig?.let { s.lesson.dialogues.getOrNull(it as Int) as app.data.model.Dialogue? }
        } else null)
            ?: run {
                // This fallback re-reads the live state rather than the snapshot taken above.
                val p = stateFlow.value.pendingPlaybackDisplayedIndex
                if (p != null) {
                    val orig = stateFlow.value.displayedDialogueIndexes.getOrNull(p)
                    orig?.let { stateFlow.value.lesson.dialogues.getOrNull(it as Int) as app.data.model.Dialogue? }
                } else null
            } ?: return

        // Only a pending playback waits and is promoted; a line that is already speaking plays at
        // once.
        if (speakingDisIdx == null && pendingDisIdx != null) {
            // Brief delay before promoting the pending index.
            delay(300)

            // Abort if the request id changed while waiting.
            if (stateFlow.value.audioPlaybackRequestId != requestId) return

            // Promote the pending index to the speaking one.
            val preSeedState = stateFlow.value
            val target2 = preSeedState.pendingPlaybackDisplayedIndex
            // Checked again on the fresh state: if the pending index was cleared meanwhile, the
            // state is written back unchanged and playback still goes ahead.
            stateFlow.value = if (preSeedState.audioPlaybackRequestId == requestId && target2 != null) {
                preSeedState.copy(
                    speakingDisplayedIndex = target2,
                    pendingPlaybackDisplayedIndex = null,
                )
            } else {
                preSeedState
            }
        }

        // A null path means this line has no playable audio.
        val audioPath = AudioRepository.resolve(
            url, resolved.audioUrl,
        )
        if (audioPath == null) {
            // No audio for this line: update the state and stop.
            stateFlow.value = J1_2.n(stateFlow.value)
            return
        }

        // Holds the request id and target from the snapshot at the start, not the promoted index.
        val clearOnce = ClearPendingPlaybackAction(requestId, target, stateFlow)
        loader.play(
            audioPath = audioPath,
            scale = scale,
            onFinished = clearOnce,
        )
    }
}
