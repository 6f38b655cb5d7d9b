// Stands in for Compose UI graphics' RectangleShape and Color(argb) under the readable name
// graphics.ColorHelpers: the same as graphics.Color3's, handing on to it.
package graphics

object ColorHelpers {
    /** RectangleShape */
    @JvmField val RECTANGLE: l1.J_2 = Color3.rectangle

    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Color3.fromArgb(argb)
}
