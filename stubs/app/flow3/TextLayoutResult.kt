// Stands in for Compose ui-text's TextLayoutResult as TaskLambda kind 7 reads it (renamed
// app.flow3.TextLayoutResult): value gives the cursor's rectangle at an offset.
package app.flow3

class TextLayoutResult(@JvmField val result: androidx.compose.ui.text.TextLayoutResult) {
    class Layout(private val result: androidx.compose.ui.text.TextLayoutResult) {
        fun getCursorRect(offset: Int): app.geometry.Rect =
            result.getCursorRect(offset).let { app.geometry.Rect(it.left, it.top, it.right, it.bottom) }
    }

    @JvmField val value = Layout(result)
}
