// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the
// renamed name fonts.FontWeight (app.state's, app.text.font's and font's FontWeight join it). The
// FontWeight names form one line of subclasses (app.state.TextStyle, the name the app's Text copy
// takes, then T1.t_2, fonts.FontWeight, fonts.TextWeight, fonts.FontWeights) and every weight
// constant is a fonts.FontWeights, so a weight read under any name passes where any of them is
// taken.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

open class FontWeight(weight: Int) : T1.t_2(weight) {

    companion object {
        @JvmField val LIGHT: fonts.FontWeights = fonts.FontWeights(Real.Light.weight)
        @JvmField val NORMAL: fonts.FontWeights = fonts.FontWeights(Real.Normal.weight)
        @JvmField val MEDIUM: fonts.FontWeights = fonts.FontWeights(Real.Medium.weight)
        @JvmField val Medium: fonts.FontWeights = MEDIUM
        @JvmField val SEMI_BOLD: fonts.FontWeights = fonts.FontWeights(Real.SemiBold.weight)
        @JvmField val SemiBold: fonts.FontWeights = SEMI_BOLD
        @JvmField val BOLD: fonts.FontWeights = fonts.FontWeights(Real.Bold.weight)
        @JvmField val Bold: fonts.FontWeights = BOLD
        /** the friend buttons' label weight */
        @JvmField val PRIMARY_WEIGHT: fonts.FontWeights = MEDIUM
        /** the friend invite and settings links' weight */
        @JvmField val SECONDARY_WEIGHT: fonts.FontWeights = SEMI_BOLD
    }
}
