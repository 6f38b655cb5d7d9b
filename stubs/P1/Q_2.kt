// Stands in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle) under its
// minified name; the real style is `style`, its spanStyle the field `a`, and the static `a` is
// TextStyle.copy with its default mask.
package P1

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextIndent

open class Q_2(style: androidx.compose.ui.text.TextStyle) : typography.TextStyle(style) {
    /** spanStyle */
    @JvmField val a: H_2 = H_2(style.toSpanStyle())

    /** color, packed */
    fun b(): Long = style.color.value.toLong()

    companion object {
        /**
         * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
         * lineHeight, ...) with the copy's default mask: a set bit keeps the receiver's value.
         */
        @JvmStatic
        fun a(receiver: typography.TextStyle, color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontFamily: Any?,
              letterSpacing: Long, textAlign: Int, lineHeight: Long, extra1: Any?, extra2: Any?,
              mask: Int): TextStyle = TextStyle(copy(receiver.style, color, fontSize, fontWeight,
            fontFamily, letterSpacing, textAlign, lineHeight, extra1, extra2, mask))

        @JvmSynthetic internal fun copy(s: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long,
                          fontWeight: app.state.TextStyle?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
                          lineHeight: Long, extra1: Any?, extra2: Any?, mask: Int): androidx.compose.ui.text.TextStyle {
            var r = s.copy(
                color = if (mask and 1 != 0) s.color else color(color),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.weight,
                fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily(fontFamily),
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                textAlign = if (mask and 32768 != 0) s.textAlign else textAlign(textAlign),
                lineHeight = if (mask and 131072 != 0) s.lineHeight else textUnit(lineHeight),
            )
            for (extra in listOf(extra1, extra2)) {
                r = when (extra) {
                    is TextIndent -> r.copy(textIndent = extra)
                    is LineHeightStyle -> r.copy(lineHeightStyle = extra)
                    is PlatformTextStyle -> r.copy(platformStyle = extra)
                    else -> r
                }
            }
            return r
        }
    }
}
