// Stands in for Compose UI graphics' Color.copy on packed values under the readable name
// graphics.SolidColorKt: withAlpha hands on to graphics.Color2.
package graphics

object SolidColorKt {
    /** color.copy(alpha) with the defaults mask */
    @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = Color2.withAlpha(color, alpha, mask)
}
