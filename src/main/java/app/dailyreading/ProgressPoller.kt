/*
 * Increments readCounter every 80 ms for as long as the player reports playing. If playback is not
 * active when poll starts, it returns at once without incrementing.
 */
package app.dailyreading

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import app.audio.AudioPlayer

class ProgressPoller(val settings: AudioPlayer, val readCounter: MutableIntState) {
    suspend fun poll() {
        while (settings.state.a().isPlaying) {
            readCounter.intValue = readCounter.intValue + 1
            delay(80L)
        }
    }
}
