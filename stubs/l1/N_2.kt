// Stands in for Compose UI graphics' Shape (androidx.compose.ui.graphics.Shape), minified as l1.N_2;
// l1.J_2 (the rectangle shape's type) is one of these. a is createOutline, the outline given as l1.E_2
// (generic), l1.G_2 (rounded) or l1.F_2 (rectangle).
package l1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface N_2 : androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) */
    fun a(size: Long, layoutDirection: LayoutDirection, density: Density): Any =
        when (val outline = createOutline(Size(size), layoutDirection, density)) {
            is Outline.Generic -> E_2(h_2.of(outline.path))
            is Outline.Rounded -> G_2(k1.d_2.of(outline.roundRect))
            is Outline.Rectangle -> outline.rect.let { F_2(k1.c_2(it.left, it.top, it.right, it.bottom)) }
        }

    companion object {
        /** A real Shape as this type. */
        @JvmStatic
        fun of(real: androidx.compose.ui.graphics.Shape): N_2 = real as? N_2 ?: Real(real)
    }

    private data class Real(val real: androidx.compose.ui.graphics.Shape) : N_2, androidx.compose.ui.graphics.Shape by real
}
