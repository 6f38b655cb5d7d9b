// Stands in for Compose ui-text's TextRange (androidx.compose.ui.text.TextRange) min and max under
// the renamed name text.TextRangeUtils, over packed ranges (start in the high 32 bits, end in the
// low ones).
package text

object TextRangeUtils {
    /** TextRange.min */
    @JvmStatic fun getMin(packed: Long): Int = P1.P_2.range(packed).min

    /** TextRange.max */
    @JvmStatic fun getMax(packed: Long): Int = P1.P_2.range(packed).max
}
