// Stands in for Compose ui-text's SpanStyle as P1.TextStyle.spec gives it (renamed app.text.TextStyleSpec):
// its font family, weight, style (paragraph) and synthesis (span), each null when the style leaves it unset.
package app.text

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

class TextStyleSpec(style: SpanStyle) {
    @JvmField val fontFamily: app.state.FontFamily? = style.fontFamily?.let { app.state.FontFamily(it) }
    @JvmField val weight: fonts.TextWeight? = style.fontWeight?.let { fonts.TextWeight(it.weight) }
    @JvmField val paragraph: app.state.ParagraphSpec? = style.fontStyle?.let { app.state.ParagraphSpec(it.value) }
    @JvmField val span: app.state.SpanSpec? = style.fontSynthesis?.let {
        app.state.SpanSpec(when (it) { FontSynthesis.None -> 0; FontSynthesis.Weight -> 1; FontSynthesis.Style -> 2; else -> 65535 })
    }
}
