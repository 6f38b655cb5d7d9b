// Stands in for Compose ui's ContentDrawScope as TaskLambda kind 7 draws in it (renamed
// app.draw.DrawScope): the content, dp to px, and the canvas size (packed, width in the high bits).
package app.draw

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

class DrawScope(@JvmField val scope: ContentDrawScope) {
    class CanvasScope(private val scope: ContentDrawScope) {
        fun getSize(): Long =
            (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmField val canvasScope = CanvasScope(scope)

    fun drawContent() = scope.drawContent()

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }
}
