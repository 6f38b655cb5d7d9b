// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under the
// renamed name app.state.TextStyle, which the screens read their text weights from by several
// names; it extends T1.t_2 (the same class under its minified name) so one value serves both.
package app.state

import androidx.compose.ui.text.font.FontWeight

open class TextStyle(weight: Int) : T1.t_2(weight) {

    companion object {
        @JvmField val NORMAL = TextStyle(FontWeight.Normal.weight)
        @JvmField val regular = NORMAL
        @JvmField val Default = NORMAL
        @JvmField val Body = NORMAL
        @JvmField val bodyWeight = NORMAL
        @JvmField val bodyLarge = NORMAL
        @JvmField val bodyMedium = NORMAL
        @JvmField val Caption = NORMAL
        @JvmField val Secondary = NORMAL
        @JvmField val u0 = NORMAL

        @JvmField val MEDIUM = TextStyle(FontWeight.Medium.weight)
        @JvmField val Medium = MEDIUM
        @JvmField val titleMedium = MEDIUM
        @JvmField val Label = MEDIUM
        @JvmField val Primary = MEDIUM
        @JvmField val v0 = MEDIUM

        @JvmField val SEMI_BOLD = TextStyle(FontWeight.SemiBold.weight)
        @JvmField val SemiBold = SEMI_BOLD
        @JvmField val semiBold = SEMI_BOLD

        @JvmField val BOLD = TextStyle(FontWeight.Bold.weight)
        @JvmField val Bold = BOLD
        @JvmField val bold = BOLD
        @JvmField val Title = BOLD
        @JvmField val TITLE = BOLD
        @JvmField val titleWeight = BOLD
        @JvmField val Heading = BOLD
        @JvmField val headlineSmall = BOLD
        @JvmField val x0 = BOLD
    }
}
