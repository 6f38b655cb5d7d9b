// Shape-only stand-in for Compose ui's DrawScope.drawLine (compiled with its defaults mask) under the name
// app.drawing.DrawContext, as the text field's cursor drawing (TaskLambda kind 7) calls it.
package app.drawing

object DrawContext {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawLine(scope: app.draw.DrawScope, brush: app.graphics.Brush?, start: Long, end: Long, strokeWidth: Float,
                 alpha: Float, defaults: Int) {
    }
}
