// Stands in for Compose foundation's CursorAnimationState (minified as D0.p_2): the text cursor's
// alpha, which snapshot() blinks on and off every half second while it runs, or holds at full when
// animate (LocalCursorBlinkEnabled) is off.
package D0

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class p_2(@JvmField val animate: Boolean) {
    private val alpha = mutableFloatStateOf(0f)

    val cursorAlpha: Float get() = alpha.floatValue

    suspend fun snapshot() {
        try {
            if (!animate) {
                alpha.floatValue = 1f
                awaitCancellation()
            }
            while (true) {
                alpha.floatValue = 1f
                delay(500)
                alpha.floatValue = 0f
                delay(500)
            }
        } finally {
            alpha.floatValue = 0f
        }
    }
}
