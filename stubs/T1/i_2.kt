// Stands in for Compose ui-text's FontFamily (androidx.compose.ui.text.font.FontFamily) under its
// minified name, with its companion's Default (X) and Monospace (Z); the real family is `family`.
package T1

import androidx.compose.ui.text.font.FontFamily

open class i_2(@JvmField val family: FontFamily) {

    override fun equals(other: Any?): Boolean = other is i_2 && other.family == family

    override fun hashCode(): Int = family.hashCode()

    override fun toString(): String = family.toString()

    companion object {
        /** FontFamily.Default */
        @JvmField val X: f_2 = f_2(FontFamily.Default)
        /** FontFamily.Monospace */
        @JvmField val Z: v_2 = v_2(FontFamily.Monospace)
    }
}
