/*
 * Copies the session's current position into elapsed every 50 ms while countdown is non-null; a
 * null countdown at the start returns at once.
 */
package app.ai

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.audio.AudioPlayer
import kotlinx.coroutines.delay

class PollCountdownJob(private val session: AudioPlayer, private val countdown: MutableState<Int?>, private val elapsed: MutableLongState) {
    suspend operator fun invoke() {
        while (countdown.value != null) {
            elapsed.longValue = session.currentPosition()
            delay(50)
        }
    }
}
