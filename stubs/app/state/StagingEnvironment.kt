// Stands in for Compose ui-text's FontFamily (androidx.compose.ui.text.font.FontFamily) under the
// renamed name app.state.StagingEnvironment, which the app's copy of Text (app.locale) takes its font
// family as; it is the base of T1.i_2 and the families extending it, holding the real family; it is
// the fonts.FontSource that the font resolver takes.
package app.state

import androidx.compose.ui.text.font.FontFamily

open class StagingEnvironment(@JvmField val family: FontFamily) : fonts.FontSource() {

    override fun equals(other: Any?): Boolean = other is StagingEnvironment && other.family == family

    override fun hashCode(): Int = family.hashCode()

    override fun toString(): String = family.toString()
}
