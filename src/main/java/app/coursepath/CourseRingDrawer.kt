package app.coursepath

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Draws the ring behind a lesson row (CourseRingContent): a rounded outline in the accent colour at
 * [opacity], scaled by [scale]; with animations on, the current lesson's ring ([phase]
 * CurrentArriving) carries a dot that runs round it as [orbit] goes from 0 to 1.
 */
class CourseRingDrawer(
    private val opacity: Float,
    private val phase: NodeState,
    private val accentColor: Long,
    private val scale: Float,
    private val animationsEnabled: Boolean,
    private val orbit: app.sync2.F_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as n1.d_2
        if (opacity <= 0f) return Unit
        val color = Color(accentColor.toULong()).copy(alpha = opacity.coerceIn(0f, 1f))
        val radius = 16f * draw.density
        val width = 3f * draw.density
        draw.scale(scale) {
            drawRoundRect(color, Offset.Zero, size, CornerRadius(radius), style = Stroke(width))
            if (animationsEnabled && phase == NodeState.CurrentArriving) {
                val t = orbit.value
                val x = size.width * t
                drawCircle(color, width * 1.5f, Offset(x, 0f))
                drawCircle(color, width * 1.5f, Offset(size.width - x, size.height))
            }
        }
        return Unit
    }
}
