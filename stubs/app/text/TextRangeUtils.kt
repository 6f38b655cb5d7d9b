// Stands in for Compose ui-text's TextRange helpers (androidx.compose.ui.text.TextRange) under the
// renamed name app.text.TextRangeUtils, over packed ranges (start in the high 32 bits, end in the
// low ones): equality, and the class-initialisation word that the compiled code reads to load it.
package app.text

import androidx.compose.ui.text.TextRange

object TextRangeUtils {
    /**
     * The class-initialisation word of TextRange that the compiled code reads before using it:
     * reading it loads TextRange (and its Companion); the word itself carries no value.
     */
    @JvmField val initFlag: Int = TextRange.Zero.let { 0 }

    /** TextRange.equals over packed ranges */
    @JvmStatic fun rangesEqual(first: Long, second: Long): Boolean = P1.P_2.b(first, second)
}
