// Stands in for Compose UI's ContentScale.Companion, minified as C1.o_2: its scales in their declared
// order (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds), each the real one.
package C1

import androidx.compose.ui.layout.ContentScale

object o_2 {
    @JvmField val a: p_2 = Real(ContentScale.Crop)
    @JvmField val b: p_2 = Real(ContentScale.Fit)
    @JvmField val c: p_2 = Real(ContentScale.FillHeight)
    @JvmField val d: p_2 = Real(ContentScale.FillWidth)
    @JvmField val e: p_2 = Real(ContentScale.Inside)
    @JvmField val f: p_2 = Real(ContentScale.None)
    @JvmField val g: p_2 = Real(ContentScale.FillBounds)

    private data class Real(val real: ContentScale) : p_2, ContentScale by real
}
