/*
 * Copies the player's position and duration into Compose state every 100 ms while recording is
 * set, and zeroes both otherwise.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableLongState
import app.audio.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressPoller(
    private val isRecording: Boolean,
    private val audioPlayer: AudioPlayer,
    private val accountId: String,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
) {
    suspend operator fun invoke(scope: CoroutineScope) { run1() }
    private suspend fun run1() {
        if (!isRecording) { positionState.longValue = 0L; durationState.longValue = 0L; return }
        // The loop ends once playback stops or the player moves to a URL other than accountId,
        // leaving the last values in place.
        while (audioPlayer.state.a().isPlaying && audioPlayer.state.a().currentUrl == accountId) {
            positionState.longValue = audioPlayer.position()
            durationState.longValue = audioPlayer.duration()
            delay(100)
        }
    }
}
