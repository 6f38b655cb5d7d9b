// Stands in for Compose foundation's text-selection request helper (minified as A2.c_2).
package A2

import android.view.textclassifier.TextSelection

object c_2 {
    /** TextSelection.Request.Builder(text, start, end) */
    @JvmStatic
    fun q(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder = TextSelection.Request.Builder(text, start, end)
}
