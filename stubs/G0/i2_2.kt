// Stands in for Compose material's TextFieldDefaults.indicatorLine (the line under a text field), minified
// as G0.i2_2, in the compiled form the text field lambdas call (the default line thicknesses).
package G0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.Modifier

object i2_2 {
    /** modifier.indicatorLine(enabled, isError, interactionSource, colors) */
    @JvmStatic
    @OptIn(ExperimentalMaterialApi::class)
    fun c(modifier: Modifier, enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: t0_2): e1.r_2 =
        e1.Modifier.of(with(TextFieldDefaults) { modifier.indicatorLine(enabled, isError, interactionSource, colors.colors) })
}
