// Shape-only stand-in for Compose ui's ContentDrawScope under the name app.draw.DrawScope, as the text field's cursor
// drawing (TaskLambda kind 7) calls it: drawContent(), toPx and the canvas size (canvasScope.getSize(), packed).
package app.draw

open class DrawScope(@JvmField val canvasScope: Canvas = Canvas(), private val density: Float = 1f) {
    open fun drawContent() {}

    fun toPx(dp: Float): Float = dp * density

    class Canvas(private val size: Long = 0L) {
        fun getSize(): Long = size
    }
}
