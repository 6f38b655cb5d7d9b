// Stands in for Compose ui-text's FontFamily.Resolver as LocalFontFamilyResolver gives it, under the
// renamed name app.state.TextStateSource: an app.fonts.FontResolver (the same resolver under another name).
package app.state

import androidx.compose.ui.text.font.FontFamily

open class TextStateSource(resolver: FontFamily.Resolver) : app.fonts.FontResolver(resolver)
