// Stands in for Compose ui's Color helpers under the renamed name graphics.ColorOps: Color.copy(alpha) with its
// defaults mask (l1.s_2.b) and Color.Transparent, as graphics.Color2 holds them.
package graphics

object ColorOps {
    @JvmField val TRANSPARENT: Long = Color2.Transparent

    /** color.copy(alpha = alpha), mask bits marking the defaulted channels */
    @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = Color2.copy(color, alpha, mask)
}
