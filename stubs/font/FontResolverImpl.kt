// Stands in for Compose ui-text's FontFamilyResolverImpl under the name font.FontResolverImpl: resolve hands
// on to the served FontFamily.Resolver, the style and synthesis given as their int values.
package font

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontResolverImpl(@JvmField val real: FontFamily.Resolver) {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        real.resolve(fontFamily, fontWeight, FontStyle(fontStyle), synthesis(fontSynthesis))

    private fun synthesis(value: Int): FontSynthesis = when (value) {
        FontSynthesis.None.value -> FontSynthesis.None
        FontSynthesis.Weight.value -> FontSynthesis.Weight
        FontSynthesis.Style.value -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
