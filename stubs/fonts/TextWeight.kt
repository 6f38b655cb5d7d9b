// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the
// renamed name fonts.TextWeight (app.state's, font's and typography's TextWeight join it), with the
// weights the screens name by their roles; it extends app.state.TextStyle like fonts.FontWeight.
package fonts

import androidx.compose.ui.text.font.FontWeight as Real

class TextWeight(weight: Int) : app.state.TextStyle(weight) {

    companion object {
        @JvmField val Default = TextWeight(Real.Normal.weight)
        @JvmField val DEFAULT = Default
        @JvmField val bodyStyle = Default
        @JvmField val captionStyle = Default
        @JvmField val lineWeight = Default
        @JvmField val BodyMedium = TextWeight(Real.Medium.weight)
        @JvmField val labelStyle = BodyMedium
        @JvmField val subtitleWeight = BodyMedium
        @JvmField val BOLD = TextWeight(Real.Bold.weight)
        @JvmField val BodyBold = BOLD
        @JvmField val Strong = BOLD
        @JvmField val titleStyle = BOLD
        @JvmField val titleWeight = BOLD
    }
}
