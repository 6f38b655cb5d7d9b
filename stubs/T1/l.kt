// Stands in for Compose ui-text's FontListFontFamily (minified as T1.l): a family made of the fonts
// listed. Android font resources can't be read here, so it renders as the default family.
package T1

import androidx.compose.ui.text.font.FontFamily

class l(@JvmField val fonts: List<Any?>) : i_2(FontFamily.Default)
