// Stands in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under the
// renamed name paint.SizeInfo, as node.DrawScope's canvasScope: size and center packed (x or width
// in the high 32 bits, as float bits), and the draw context.
package paint

import androidx.compose.ui.graphics.drawscope.DrawScope

class SizeInfo(@JvmField val real: DrawScope) {
    @JvmField val drawContext = drawstate.CanvasState(real.drawContext)

    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun getCenter(): Long = real.center.packedValue
}
