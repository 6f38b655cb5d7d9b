// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the
// renamed name fonts.FontWeight (app.state's, app.text.font's and font's FontWeight join it); it
// extends app.state.TextStyle, the FontWeight name the app's Text takes, so one value serves all.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class FontWeight(weight: Int) : app.state.TextStyle(weight) {

    companion object {
        @JvmField val LIGHT = FontWeight(Real.Light.weight)
        @JvmField val NORMAL = FontWeight(Real.Normal.weight)
        @JvmField val MEDIUM = FontWeight(Real.Medium.weight)
        @JvmField val Medium = MEDIUM
        @JvmField val SEMI_BOLD = FontWeight(Real.SemiBold.weight)
        @JvmField val SemiBold = SEMI_BOLD
        @JvmField val BOLD = FontWeight(Real.Bold.weight)
        @JvmField val Bold = BOLD
    }
}
