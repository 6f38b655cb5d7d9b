// Stands in for Compose ui's DrawScope.drawLine (brush form) under the renamed name
// app.drawing.DrawContext: a line from start to end (packed offsets) in the brush, stroke width and alpha.
package app.drawing

import androidx.compose.ui.geometry.Offset

object DrawContext {
    @JvmStatic
    fun drawLine(scope: app.draw.DrawScope, brush: Any, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
        scope.scope.drawLine(P1.brush(brush), offset(start), offset(end), strokeWidth, alpha = alpha)
    }

    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
