// Stands in for the locals a text button's label reads its colors and text style from, under the
// renamed name buttons.ButtonLocals: from the material theme in composition (primary content, button
// style), as material's TextButton draws them.
package buttons

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import P1.realLocal

object ButtonLocals {
    @JvmField val colors: Q0.h1_2<ButtonColors> = Q0.h1_2(
        compositionLocalWithComputedDefaultOf { ButtonColors(G0.f0_2.a.realLocal.currentValue.colors.primary.value.toLong()) })

    @JvmField val textStyles: Q0.h1_2<ButtonTextStyles> = Q0.h1_2(
        compositionLocalWithComputedDefaultOf {
            ButtonTextStyles(typography.TextStyle(G0.G2.b.realLocal.currentValue.typography.button))
        })
}
