// Stands in for Compose ui-text's TextRangeKt (TextRange(start, end)) under the renamed name
// app.text.TextRangeFactory; the range is handed back packed, as P1.G_2.b does.
package app.text

object TextRangeFactory {
    /** TextRange(start, end), packed */
    @JvmStatic fun pack(start: Int, end: Int): Long = P1.G_2.b(start, end)
}
