// Stands in for Compose foundation's text classification result (minified as F0.c0_2): the text, the
// packed range classified and the platform classification.
package F0

import android.view.textclassifier.TextClassification

class c0_2(@JvmField val a: CharSequence, @JvmField val b: Long, @JvmField val c: TextClassification)
