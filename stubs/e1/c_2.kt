// Stands in for Compose UI's Alignment.Companion (androidx.compose.ui.Alignment.Companion), minified
// as e1.c_2: its fifteen alignments in their declared order, each the real one.
package e1

import androidx.compose.ui.Alignment

/**
 * Each value aligns as the Alignment it wraps, but equals only a wrapper of the same one, never
 * Compose's own Alignment constant.
 */
object c_2 {
    @JvmField val X: j_2 = two(Alignment.TopStart)
    @JvmField val Y: j_2 = two(Alignment.TopCenter)
    @JvmField val Z: j_2 = two(Alignment.TopEnd)
    @JvmField val p0: j_2 = two(Alignment.CenterStart)
    @JvmField val q0: j_2 = two(Alignment.Center)
    @JvmField val r0: j_2 = two(Alignment.CenterEnd)
    @JvmField val s0: j_2 = two(Alignment.BottomStart)
    @JvmField val t0: j_2 = two(Alignment.BottomCenter)
    @JvmField val u0: j_2 = two(Alignment.BottomEnd)
    @JvmField val v0: i_2 = vertical(Alignment.Top)
    @JvmField val w0: i_2 = vertical(Alignment.CenterVertically)
    @JvmField val x0: i_2 = vertical(Alignment.Bottom)
    @JvmField val y0: h_2 = horizontal(Alignment.Start)
    @JvmField val z0: h_2 = horizontal(Alignment.CenterHorizontally)
    @JvmField val A0: h_2 = horizontal(Alignment.End)

    private data class Two(val real: Alignment) : j_2, Alignment by real
    private data class Vertical(val real: Alignment.Vertical) : i_2, Alignment.Vertical by real
    private data class Horizontal(val real: Alignment.Horizontal) : h_2, Alignment.Horizontal by real

    private fun two(real: Alignment): j_2 = Two(real)
    private fun vertical(real: Alignment.Vertical): i_2 = Vertical(real)
    private fun horizontal(real: Alignment.Horizontal): h_2 = Horizontal(real)
}
