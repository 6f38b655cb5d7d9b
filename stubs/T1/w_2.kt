// Stands in for Compose ui-text's LoadedFontFamily (androidx.compose.ui.text.font.LoadedFontFamily)
// under its minified name: a family of one already loaded typeface, held by p0 (its platform
// typeface in p0.Y). The desktop text drawn through it uses the default family.
package T1

import androidx.compose.ui.text.font.FontFamily

class w_2(@JvmField val p0: app.util.BitMatrixDecoder) : i_2(FontFamily.Default)
