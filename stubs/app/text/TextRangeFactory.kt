// Stands in for Compose ui-text's TextRangeKt (TextRange(start, end)) under the renamed name
// app.text.TextRangeFactory; the range is handed back packed, as P1.G_2.b does. rememberTextStyle is ui-text's
// resolveDefaults (TextStyleKt) under the name the code uses.
package app.text

object TextRangeFactory {
    /** TextRange(start, end), packed */
    @JvmStatic fun pack(start: Int, end: Int): Long = P1.G_2.b(start, end)

    /** resolveDefaults(style, layoutDirection): the style with its unset values filled in */
    @JvmStatic fun rememberTextStyle(style: P1.TextStyle, direction: compose.unit.Density): P1.TextStyle =
        P1.TextStyle(androidx.compose.ui.text.resolveDefaults(style.style, if (direction == compose.unit.Density.Rtl)
            androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr))
}
