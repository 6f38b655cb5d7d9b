// Stands in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed
// name text.TextStyle; it extends P1.TextStyle (the same class under its other names). Its
// constructor and copy take the compiled default-mask form (color 0, fontSize 1, fontWeight 2,
// fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17); bold, medium and normal are the
// FontWeight values the screens read from this name.
package text


class TextStyle(style: androidx.compose.ui.text.TextStyle) : P1.TextStyle(style) {

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) */
    constructor(color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) :
        this(copy(androidx.compose.ui.text.TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing,
            textAlign, lineHeight, null, null, mask))

    /** merge(other) */
    fun merge(other: typography.TextStyle?): TextStyle = TextStyle(style.merge(other?.style))

    companion object {
        @JvmField val bold = fonts.FontWeight.BOLD
        @JvmField val medium = fonts.FontWeight.MEDIUM
        @JvmField val normal = fonts.FontWeight.NORMAL

        /** TextStyle.copy with its default mask; see P1.Q_2.a. */
        @JvmStatic
        fun copy(receiver: typography.TextStyle, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: Any?,
                 letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?,
                 mask: Int): TextStyle = TextStyle(copy(receiver.style, color, fontSize, fontWeight,
            fontFamily, letterSpacing, textAlign, lineHeight, extra1, extra2, mask))

        /** TextStyle.copy with its default mask; see P1.Q_2.a. */
        @JvmStatic
        fun of(receiver: typography.TextStyle, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: Any?,
               letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?,
               mask: Int): TextStyle = copy(receiver, color, fontSize, fontWeight, fontFamily, letterSpacing,
            textAlign, lineHeight, extra1, extra2, mask)
    }
}
