// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the
// renamed name app.state.TextStyle, which the app's copy of Text takes its weight as and the
// screens read their weights from by several names; the weight is handed on as the real FontWeight
// through `weight`. The FontWeight names form one line of subclasses (app.state.TextStyle, the name
// the app's Text copy takes, then T1.t_2, fonts.FontWeight, fonts.TextWeight, fonts.FontWeights)
// and every weight constant is a fonts.FontWeights, so a weight read under any name passes where
// any of them is taken.
package app.state

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(@JvmField val X: Int) : Comparable<TextStyle> {

    val weight: FontWeight get() = FontWeight(X)

    override fun compareTo(other: TextStyle): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.X == X

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    companion object {
        @JvmField val NORMAL: fonts.FontWeights = fonts.FontWeights(FontWeight.Normal.weight)
        @JvmField val regular: fonts.FontWeights = NORMAL
        @JvmField val Default: fonts.FontWeights = NORMAL
        @JvmField val Body: fonts.FontWeights = NORMAL
        @JvmField val bodyWeight: fonts.FontWeights = NORMAL
        @JvmField val bodyLarge: fonts.FontWeights = NORMAL
        @JvmField val bodyMedium: fonts.FontWeights = NORMAL
        @JvmField val Caption: fonts.FontWeights = NORMAL
        @JvmField val Secondary: fonts.FontWeights = NORMAL
        @JvmField val u0: fonts.FontWeights = NORMAL

        @JvmField val MEDIUM: fonts.FontWeights = fonts.FontWeights(FontWeight.Medium.weight)
        @JvmField val Medium: fonts.FontWeights = MEDIUM
        @JvmField val titleMedium: fonts.FontWeights = MEDIUM
        @JvmField val Label: fonts.FontWeights = MEDIUM
        @JvmField val Primary: fonts.FontWeights = MEDIUM
        @JvmField val v0: fonts.FontWeights = MEDIUM

        @JvmField val SEMI_BOLD: fonts.FontWeights = fonts.FontWeights(FontWeight.SemiBold.weight)
        @JvmField val SemiBold: fonts.FontWeights = SEMI_BOLD
        @JvmField val semiBold: fonts.FontWeights = SEMI_BOLD

        @JvmField val BOLD: fonts.FontWeights = fonts.FontWeights(FontWeight.Bold.weight)
        @JvmField val Bold: fonts.FontWeights = BOLD
        @JvmField val bold: fonts.FontWeights = BOLD
        @JvmField val Title: fonts.FontWeights = BOLD
        @JvmField val TITLE: fonts.FontWeights = BOLD
        @JvmField val titleWeight: fonts.FontWeights = BOLD
        @JvmField val Heading: fonts.FontWeights = BOLD
        @JvmField val headlineSmall: fonts.FontWeights = BOLD
        @JvmField val x0: fonts.FontWeights = BOLD
    }
}
