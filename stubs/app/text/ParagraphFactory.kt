// Stands in for Compose ui-text's Paragraph(text, style, constraints, density, fontFamilyResolver,
// ..., maxLines) (androidx.compose.ui.text.ParagraphKt) under the renamed name
// app.text.ParagraphFactory, in the compiled form the text measuring calls: the values, then the
// default mask of the full signature (spans and placeholders are left empty, ellipsis off).
package app.text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

object ParagraphFactory {
    /** Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines = maxLines) */
    @JvmStatic fun create(text: String, style: typography.TextStyle, constraints: Long, density: Density,
                          fontFamilyResolver: app.fonts.FontResolver, maxLines: Int, mask: Int): MeasuredParagraph =
        MeasuredParagraph(Paragraph(
            text = text,
            style = style.style,
            constraints = Constraints(constraints),
            density = density,
            fontFamilyResolver = fontFamilyResolver.resolver,
            maxLines = if (mask and 128 != 0) Int.MAX_VALUE else maxLines,
        ))
}
