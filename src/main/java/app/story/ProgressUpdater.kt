/*
 * While animated, polls the audio player every 60 ms and stores position over duration, clamped to
 * 0..1, as the progress; otherwise it sets the progress to 0.
 */
package app.story

import androidx.compose.runtime.MutableFloatState
import app.audio.AudioPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressUpdater(
    private val animated: Boolean,
    private val progressBar: AudioPlayer,
    private val progress: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (animated) {
            while (animated) {
                val d = progressBar.duration()
                val p = progressBar.position()
                // For example, position 30000 over duration 120000 gives 0.25; a duration of zero
                // or less gives 0.
                progress.floatValue = if (d > 0L) {
                    (p.toFloat() / d).coerceIn(0f, 1f)
                } else {
                    0f
                }
                delay(60)
            }
        } else {
            progress.floatValue = 0f
        }
    }
}
