// Stands in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle) under the name
// P1.TextStyle, the same class as P1.Q_2 (which it extends, so one value serves both names).
package P1

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : Q_2(style) {
    /** toSpanStyle(), as app.text.TextStyleSpec */
    @JvmField val spec: app.text.TextStyleSpec = app.text.TextStyleSpec(style.toSpanStyle())

    companion object {
        /** TextStyle.Default */
        @JvmField val d: TextStyle = TextStyle(androidx.compose.ui.text.TextStyle.Default)

        /** TextStyle.copy with its default mask; see Q_2.a. */
        @JvmStatic
        fun a(receiver: typography.TextStyle, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: Any?,
              letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?,
              mask: Int): TextStyle = TextStyle(copy(receiver.style, color, fontSize, fontWeight,
            fontFamily, letterSpacing, textAlign, lineHeight, extra1, extra2, mask))
    }
}
