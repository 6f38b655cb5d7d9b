// Stands in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under
// the renamed name drawstate.CanvasState: its size (packed), canvas and transform, of the served one.
package drawstate

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class CanvasState(@JvmField val real: DrawContext) {
    @JvmField val transform = app.core2.CanvasImpl(real.transform)

    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas
}
