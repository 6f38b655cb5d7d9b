// Stands in for Compose ui's DrawScope under the renamed name app.drawing.DrawContext: a Canvas block's
// scope (the served scope it holds; getSize packed, width in the high bits), drawCircle in a colour,
// drawLine (brush form) from start to end (packed offsets) in the brush, stroke width and alpha, and
// drawPath in a brush on a content draw scope.
package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawContext(@JvmField val scope: DrawScope) {
    fun getSize(): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun drawLine(scope: app.draw.DrawScope, brush: Any, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            scope.scope.drawLine(P1.brush(brush), offset(start), offset(end), strokeWidth, alpha = alpha)
        }

        /** drawCircle(color, radius, center) with the remaining arguments defaulted */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawCircle(context: DrawContext, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
            context.scope.drawCircle(Color(color.toULong()), radius, offset(center))
        }

        /** drawPath(path, brush) with the remaining arguments defaulted */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawPath(scope: app.draw.DrawScope, path: app.graphics.PathBuilder, brush: app.graphics.PaintBrush, alpha: Float, style: Any?, mask: Int) {
            scope.scope.drawPath(path.real, brush.real)
        }

        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }
}
