/*
 * Publishes playback progress as a 0..1 fraction by polling the player every 60 ms until the
 * coroutine is cancelled; when disabled or without a player it resets progress to 0 once and
 * stops.
 */
package app.story

import androidx.compose.runtime.MutableFloatState
import app.audio.AudioPlayer
import kotlinx.coroutines.delay

internal class PlaybackProgressPoller(
    private val enabled: Boolean,
    private val audioPlayer: AudioPlayer?,
    private val progressSink: MutableFloatState
) {
    suspend fun run() {
        if (!enabled || audioPlayer == null) {
            progressSink.floatValue = 0f
            return
        }
        while (enabled) {
            val duration = audioPlayer.duration()
            val position = audioPlayer.currentPosition()
            progressSink.floatValue =
                if (duration > 0L) {
                    (position.toFloat() / duration).coerceIn(0f, 1f)
                } else {
                    0f
                }
            delay(60L)
        }
    }
}
