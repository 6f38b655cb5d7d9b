// Stands in for Compose UI's ContentScale.Companion, minified as C1.o_2: the scales the code reads, each
// the real one. e is None: the image loader copy (app.ui.ImageRequests) gives the original-size
// resolver to e alone, as the loader does for ContentScale.None. With one scale of the declared order
// (Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds) dropped before None, f is FillBounds;
// b Fit and c FillHeight follow the declared order.
package C1

import androidx.compose.ui.layout.ContentScale

object o_2 {
    @JvmField val b: p_2 = Real(ContentScale.Fit)
    @JvmField val c: p_2 = Real(ContentScale.FillHeight)
    @JvmField val e: p_2 = Real(ContentScale.None)
    @JvmField val f: p_2 = Real(ContentScale.FillBounds)

    private data class Real(val real: ContentScale) : p_2, ContentScale by real
}
