// Stands in for the payment SDK's theme colours local (renamed app.ui.theme.AppLocals.LocalColors): unless
// provided, the colours of Compose material's current content colour.
package app.ui.theme

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AppLocals {
    @JvmField val LocalColors: ProvidableCompositionLocal<AppColors> =
        compositionLocalWithComputedDefaultOf { AppColors(LocalContentColor.currentValue.value.toLong()) }
}
