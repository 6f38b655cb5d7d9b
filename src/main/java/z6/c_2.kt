package z6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.PI
import kotlin.math.sin

/**
 * Drawer of the splash screen's bubble layer: a few soft circles in the given colour rise through
 * the screen once per phase cycle (0 to 1), each with its own size, column and start.
 */
class c_2(@JvmField val phase: Float, @JvmField val color: Long) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val width = scope.size.width
        val height = scope.size.height
        val base = P1.color(color)
        for (index in 0 until BUBBLES) {
            val start = index.toFloat() / BUBBLES
            val progress = (phase + start) % 1f
            val radius = scope.size.minDimension * (0.04f + 0.03f * (index % 3))
            val x = width * (0.12f + 0.76f * ((index * 0.37f) % 1f)) + radius * sin(2 * PI * (progress + start)).toFloat()
            val y = height + radius - progress * (height + 2 * radius)
            scope.drawCircle(base.copy(alpha = 0.10f + 0.05f * (index % 2)), radius, Offset(x, y))
        }
        return Unit
    }

    private companion object {
        const val BUBBLES = 8
    }
}
