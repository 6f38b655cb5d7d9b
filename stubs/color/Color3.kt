// Stands in for Compose UI graphics' ColorKt and RectangleShape under the name color.Color3, which the
// code writes out in full: the same as graphics.Color3, each handing on to it.
package color

object Color3 {
    /** RectangleShape */
    @JvmField val rectangleShape: l1.J_2 = graphics.Color3.rectangleShape

    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = graphics.Color3.fromArgb(argb)

    /** Color(argb: Int) */
    @JvmStatic fun fromArgb(argb: Int): Long = graphics.Color3.fromArgb(argb)
}
