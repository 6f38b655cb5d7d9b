// Stands in for Compose UI graphics' ColorKt and RectangleShape under the name app.graphics.Colors: the
// same as graphics.Color3, each handing on to it.
package app.graphics

object Colors {
    /** RectangleShape */
    @JvmField val rectangle: l1.J_2 = graphics.Color3.rectangle

    /** Color(argb: Long) */
    @JvmStatic fun color(argb: Long): Long = graphics.Color3.color(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = graphics.Color3.fromArgb(argb)
}
