// Stands in for Compose UI graphics' Color companion (androidx.compose.ui.graphics.Color.Companion and
// copy on packed values) under the readable name graphics.Colors: the same as graphics.Color2, each
// handing on to it.
package graphics

object Colors {
    @JvmField val Unspecified: Long = Color2.Unspecified

    /** Color.White, the text colour on plain cards and paywall chips */
    @JvmField val contrast: Long = Color2.White
    @JvmField val DEFAULT_COLOR: Long = Color2.White

    /** color.copy(alpha) with the defaults mask */
    @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = Color2.withAlpha(color, alpha, mask)
}
