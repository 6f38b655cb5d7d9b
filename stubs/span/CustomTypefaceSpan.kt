// Stands in for Compose ui-text's TypefaceSpan (androidx.compose.ui.text.android.style.TypefaceSpan) under
// the name span.CustomTypefaceSpan: Android's own TypefaceSpan of the typeface; kind is the merged class's
// case, which nothing else reads.
package span

import android.graphics.Typeface
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(@JvmField val kind: Int, typeface: Typeface) : TypefaceSpan(typeface)
