// Stands in for Compose UI's ContentScale.Companion, minified as C1.o_2: the scales the code reads, named
// by their declared order (b Fit, c FillHeight, e Inside, f None), each the real one.
package C1

import androidx.compose.ui.layout.ContentScale

object o_2 {
    @JvmField val b: p_2 = Real(ContentScale.Fit)
    @JvmField val c: p_2 = Real(ContentScale.FillHeight)
    @JvmField val e: p_2 = Real(ContentScale.Inside)
    @JvmField val f: p_2 = Real(ContentScale.None)

    private data class Real(val real: ContentScale) : p_2, ContentScale by real
}
