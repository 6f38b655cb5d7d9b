// Shape-only stand-in for Compose foundation's cursor alpha animatable as the text field's cursor drawing
// (TaskLambda kind 7) reads it under the name app.flow.ViewportHolder: canvas.getX() is the cursor's alpha.
// The served text fields draw their own cursor.
package app.flow

class ViewportHolder(@JvmField val canvas: Alpha = Alpha()) {
    class Alpha(private val alpha: Float = 0f) {
        fun getX(): Float = alpha
    }
}
