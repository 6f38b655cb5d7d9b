// Stands in for Compose UI graphics' Color (packed values) under the name color.Color2, which the code
// writes out in full: the same readers as graphics.Color2, each handing on to it.
package color

object Color2 {
    @JvmField val transparent: Long = graphics.Color2.Transparent
    @JvmField val white: Long = graphics.Color2.White
    @JvmField val unspecified: Long = graphics.Color2.Unspecified

    /** color.copy(alpha) with the defaults mask */
    @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = graphics.Color2.withAlpha(color, alpha, mask)
}
