// Stands in for Compose ui-text's TextRangeKt (TextRange(start, end)) under its minified name; the
// range is handed back packed, as the compiled form passes it.
package P1

import androidx.compose.ui.text.TextRange

object G_2 {
    /** TextRange(start, end), packed */
    @JvmStatic fun b(start: Int, end: Int): Long {
        val range = TextRange(start, end)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
