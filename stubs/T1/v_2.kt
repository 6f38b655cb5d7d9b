// Stands in for Compose ui-text's GenericFontFamily (androidx.compose.ui.text.font.GenericFontFamily)
// under its minified name.
package T1

import androidx.compose.ui.text.font.FontFamily

class v_2(family: FontFamily) : f_2(family)
