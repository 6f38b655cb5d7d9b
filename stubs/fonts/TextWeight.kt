// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the
// renamed name fonts.TextWeight (app.state's, font's and typography's TextWeight join it), with the
// weights the screens name by their roles. The FontWeight names form one line of subclasses
// (app.state.TextStyle, the name the app's Text copy takes, then T1.t_2, fonts.FontWeight,
// fonts.TextWeight, fonts.FontWeights) and every weight constant is a fonts.FontWeights, so a
// weight read under any name passes where any of them is taken.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

open class TextWeight(weight: Int) : FontWeight(weight) {

    companion object {
        @JvmField val Default: fonts.FontWeights = fonts.FontWeights(Real.Normal.weight)
        @JvmField val DEFAULT: fonts.FontWeights = Default
        @JvmField val bodyStyle: fonts.FontWeights = Default
        @JvmField val captionStyle: fonts.FontWeights = Default
        @JvmField val lineWeight: fonts.FontWeights = Default
        @JvmField val BodyMedium: fonts.FontWeights = fonts.FontWeights(Real.Medium.weight)
        @JvmField val labelStyle: fonts.FontWeights = BodyMedium
        @JvmField val subtitleWeight: fonts.FontWeights = BodyMedium
        @JvmField val BOLD: fonts.FontWeights = fonts.FontWeights(Real.Bold.weight)
        @JvmField val BodyBold: fonts.FontWeights = BOLD
        @JvmField val Strong: fonts.FontWeights = BOLD
        @JvmField val titleStyle: fonts.FontWeights = BOLD
        @JvmField val titleWeight: fonts.FontWeights = BOLD
    }
}
