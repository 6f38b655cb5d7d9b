// Stands in for Compose ui-text's FontFamily (androidx.compose.ui.text.font.FontFamily) under its
// minified name, with its companion's Default (X) and Monospace (Z); the real family is `family`.
package T1

import androidx.compose.ui.text.font.FontFamily

open class i_2(family: FontFamily) : app.state.StagingEnvironment(family) {

    companion object {
        /** FontFamily.Default */
        @JvmField val X: f_2 = f_2(FontFamily.Default)
        /** FontFamily.Monospace */
        @JvmField val Z: v_2 = v_2(FontFamily.Monospace)
    }
}
