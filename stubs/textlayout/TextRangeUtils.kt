// Stands in for Compose ui-text's TextRange (androidx.compose.ui.text.TextRange) under the renamed
// name textlayout.TextRangeUtils, over packed ranges: isRtl is TextRange.reversed (start after end).
package textlayout

object TextRangeUtils {
    /** TextRange.reversed */
    @JvmStatic fun isRtl(packed: Long): Boolean = P1.P_2.g(packed)
}
