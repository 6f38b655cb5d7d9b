// Stands in for Compose material's LocalTypography under the renamed name app.canvas.LocalTextFieldColors:
// the typography of the material theme in composition (the G0.G2.b stand-in), as TextFieldColorsHolder;
// defaultTextStyle and withFontFamily build the theme's default typography.
package app.canvas

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import P1.realLocal

object LocalTextFieldColors : Q0.h1_2<TextFieldColorsHolder>(
    compositionLocalWithComputedDefaultOf { TextFieldColorsHolder(G0.G2.b.realLocal.currentValue.typography) }) {
    /** the same local under its other name */
    @JvmField val LOCAL: app.signin.CompositionLocal<TextFieldColorsHolder> = this

    /** material's DefaultTextStyle */
    @JvmField val defaultTextStyle: text.TextStyle = text.TextStyle(androidx.compose.ui.text.TextStyle.Default)

    /** TextStyle.withDefaultFontFamily: the style's own family if it has one, else the default given */
    @JvmStatic
    fun withFontFamily(style: text.TextStyle, family: T1.i_2): text.TextStyle =
        if (style.style.fontFamily != null) style else text.TextStyle(style.style.copy(fontFamily = family.family))
}
