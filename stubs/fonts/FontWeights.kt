// Stands in for Compose ui-text's FontWeight constants (androidx.compose.ui.text.font.FontWeight's
// companion) under the renamed name fonts.FontWeights (app.state's FontWeights joins it); each is a
// FontWeight stand-in as app.state.TextStyle is.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeights private constructor(weight: Int) : app.state.TextStyle(weight) {

    companion object {
        @JvmField val MEDIUM = FontWeights(Real.Medium.weight)
        @JvmField val SEMI_BOLD = FontWeights(Real.SemiBold.weight)
        @JvmField val BOLD = FontWeights(Real.Bold.weight)
        @JvmField val bold = BOLD
    }
}
