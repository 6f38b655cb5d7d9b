// Stands in for Compose foundation-layout's Arrangement object, minified as n0.i_2: a Start, c Top,
// d Center, e SpaceBetween, g spacedBy; each the real arrangement.
package n0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object i_2 {
    @JvmField val a: b_2 = Horizontal(Arrangement.Start)
    @JvmField val c: d_2 = Vertical(Arrangement.Top)
    @JvmField val d: e_2 = Both(Arrangement.Center)
    @JvmField val e: e_2 = Both(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space) */
    @JvmStatic
    fun g(space: Float): g_2 = Spaced(Arrangement.spacedBy(Dp(space)))

    /** Arrangement.Start's placement of sizes from the left edge into outPosition (reverseInput: the sizes come last to first) */
    @JvmStatic
    fun c(totalSize: Int, size: IntArray, outPosition: IntArray, reverseInput: Boolean) {
        val sizes = if (reverseInput) size.reversedArray() else size
        val positions = IntArray(sizes.size)
        with(Arrangement.Start) { Density(1f).arrange(totalSize, sizes, LayoutDirection.Ltr, positions) }
        if (reverseInput) positions.reverse()
        positions.copyInto(outPosition)
    }

    private data class Horizontal(val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real
    private data class Vertical(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real
    private data class Both(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override val spacing: Dp get() = real.spacing
    }
    private data class Spaced(val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real {
        override val spacing: Dp get() = real.spacing
    }
}
