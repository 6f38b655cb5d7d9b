// Stands in for Compose ui-text's SystemFontFamily (androidx.compose.ui.text.font.SystemFontFamily)
// under its minified name.
package T1

import androidx.compose.ui.text.font.FontFamily

open class f_2(family: FontFamily) : i_2(family)
