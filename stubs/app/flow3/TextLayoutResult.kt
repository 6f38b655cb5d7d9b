// Shape-only stand-in for Compose foundation's TextLayoutResultProxy under the name app.flow3.TextLayoutResult, as
// the text field's cursor drawing (TaskLambda kind 7) reads it: value.getCursorRect(offset).
package app.flow3

class TextLayoutResult(@JvmField val value: Layout) {
    class Layout(private val real: androidx.compose.ui.text.TextLayoutResult) {
        fun getCursorRect(offset: Int): app.geometry.Rect =
            real.getCursorRect(offset).let { app.geometry.Rect(it.left, it.top, it.right, it.bottom) }
    }
}
