// Stands in for Compose foundation's API 31 text-selection helper (minified as C2.c_2).
package C2

import android.view.textclassifier.TextSelection

object c_2 {
    /** asks the suggested selection to carry its classification (API 31) */
    @JvmStatic
    fun z(builder: TextSelection.Request.Builder): TextSelection.Request.Builder = builder.setIncludeTextClassification(true)
}
