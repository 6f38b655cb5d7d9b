// Stands in for Compose ui-text's FontWeight constants (androidx.compose.ui.text.font.FontWeight's
// companion) under the renamed name fonts.FontWeights (app.state's FontWeights joins it). The
// FontWeight names form one line of subclasses (app.state.TextStyle, the name the app's Text copy
// takes, then T1.t_2, fonts.FontWeight, fonts.TextWeight, fonts.FontWeights) and every weight
// constant is a fonts.FontWeights, so a weight read under any name passes where any of them is
// taken.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeights internal constructor(weight: Int) : TextWeight(weight) {

    companion object {
        @JvmField val MEDIUM: fonts.FontWeights = fonts.FontWeights(Real.Medium.weight)
        @JvmField val SEMI_BOLD: fonts.FontWeights = fonts.FontWeights(Real.SemiBold.weight)
        @JvmField val BOLD: fonts.FontWeights = fonts.FontWeights(Real.Bold.weight)
        @JvmField val bold: fonts.FontWeights = BOLD
    }
}
