// Stands in for Compose material's LocalTypography under the renamed name app.canvas.LocalTextFieldColors:
// the typography of the material theme in composition (the G0.G2.b stand-in), as TextFieldColorsHolder.
package app.canvas

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import P1.realLocal

object LocalTextFieldColors : Q0.h1_2<TextFieldColorsHolder>(
    compositionLocalWithComputedDefaultOf { TextFieldColorsHolder(G0.G2.b.realLocal.currentValue.typography) }) {
    /** the same local under its other name */
    @JvmField val LOCAL: app.signin.CompositionLocal<TextFieldColorsHolder> = this
}
