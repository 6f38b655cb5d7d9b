// Stands in for Compose ui-text's SpanStyle (androidx.compose.ui.text.SpanStyle) under its minified
// name; the real style is `style`, with its fontSize (b), fontWeight (c), fontFamily (f) and
// letterSpacing (h) as the fields the callers read. The long constructor is the compiled form with
// its default mask (color 0, fontSize 1, fontWeight 2, fontStyle 3, fontSynthesis 4, fontFamily 5,
// fontFeatureSettings 6, letterSpacing 7, baselineShift 8, textGeometricTransform 9, localeList 10,
// background 11, textDecoration 12, shadow 13).
package P1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class H_2(@JvmField val style: SpanStyle) {
    @JvmField val b: Long = style.fontSize.packedValue()
    @JvmField val c: T1.t_2? = T1.t_2.of(style.fontWeight)
    @JvmField val f: T1.i_2? = style.fontFamily?.let { T1.i_2(it) }
    @JvmField val h: Long = style.letterSpacing.packedValue()
    /** textForegroundStyle */
    @JvmField val a: a2.n_2 = when {
        style.brush != null -> a2.n_2(16L, style.brush, style.alpha)
        style.color != Color.Unspecified -> a2.n_2(style.color.value.toLong(), null, 1f)
        else -> a2.n_2.a
    }
    /** textDecoration */
    @JvmField val m: androidx.compose.ui.text.style.TextDecoration? = style.textDecoration
    /** shadow */
    @JvmField val n: androidx.compose.ui.graphics.Shadow? = style.shadow
    /** drawStyle */
    @JvmField val p: androidx.compose.ui.graphics.drawscope.DrawStyle? = style.drawStyle

    constructor() : this(SpanStyle())

    /** merge(other): other's set parts over this style's */
    fun c(other: H_2?): H_2 = if (other == null) this else H_2(style.merge(other.style))

    /** SpanStyle(color, fontSize, fontWeight), the Kotlin form with the other parts left unset. */
    constructor(color: Color, fontSize: TextUnit, fontWeight: app.state.TextStyle?) : this(
        SpanStyle(color = color, fontSize = fontSize, fontWeight = fontWeight?.weight)
    )

    constructor(color: Long, fontSize: Long, fontWeight: app.state.TextStyle?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else color(color),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.weight,
            fontFamily = if (mask and 32 != 0) null else fontFamily(fontFamily),
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else color(background),
            textDecoration = if (mask and 4096 != 0) null else textDecoration as TextDecoration?,
            shadow = if (mask and 8192 != 0) null else shadow as Shadow?,
        )
    )

    override fun equals(other: Any?): Boolean = other is H_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()
}
