package z6

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Drawer of the splash screen's progress line: a faint rounded track and, over it, a segment of
 * the given width (a fraction of the track) starting at time (a fraction, from -width to 1), so
 * the segment sweeps in from the left and out to the right.
 */
class d_2(@JvmField val time: Float, @JvmField val width: Float, @JvmField val color: Long) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val trackWidth = scope.size.width
        val height = scope.size.height
        val corner = CornerRadius(height / 2, height / 2)
        val base = P1.color(color)
        scope.drawRoundRect(base.copy(alpha = 0.15f), Offset.Zero, scope.size, corner)
        val start = (time * trackWidth).coerceIn(0f, trackWidth)
        val end = ((time + width) * trackWidth).coerceIn(0f, trackWidth)
        if (end > start) {
            scope.drawRoundRect(base, Offset(start, 0f), Size(end - start, height), corner)
        }
        return Unit
    }
}
