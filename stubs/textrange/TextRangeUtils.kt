// Stands in for Compose ui-text's TextRange (androidx.compose.ui.text.TextRange) under the renamed
// name textrange.TextRangeUtils: the class-initialisation word that the compiled code reads to load it.
package textrange

import androidx.compose.ui.text.TextRange

object TextRangeUtils {
    /**
     * The class-initialisation word of TextRange that the compiled code reads before using it:
     * reading it loads TextRange (and its Companion); the word itself carries no value.
     */
    @JvmField val ZERO: Int = TextRange.Zero.let { 0 }
}
