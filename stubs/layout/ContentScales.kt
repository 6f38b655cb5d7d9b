// Stands in for Compose UI's ContentScale.Companion under the readable name layout.ContentScales: the
// scales the code reads, each the real one (as C1.p_2).
package layout

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField val crop: C1.p_2 = Real(ContentScale.Crop)

    private data class Real(val real: ContentScale) : C1.p_2, ContentScale by real
}
