// Stands in for Compose ui-text's Paragraph (androidx.compose.ui.text.Paragraph) under the renamed
// name app.text.MeasuredParagraph; the real paragraph is `paragraph`, read for its height and, through
// `intrinsics`, its minimum intrinsic width (what the default text field size is measured by).
package app.text

import androidx.compose.ui.text.Paragraph

class MeasuredParagraph(@JvmField val paragraph: Paragraph) {
    /** The paragraph's intrinsics */
    @JvmField val intrinsics: Intrinsics = Intrinsics(paragraph)

    /** height */
    fun height(): Float = paragraph.height

    /** The paragraph's intrinsic widths. */
    class Intrinsics(private val paragraph: Paragraph) {
        /** minIntrinsicWidth */
        fun width(): Float = paragraph.minIntrinsicWidth
    }
}
