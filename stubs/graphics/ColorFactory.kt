// Stands in for Compose UI graphics' ColorKt (Color(argb)) under the readable name graphics.ColorFactory:
// the same as graphics.Color3, handing on to it.
package graphics

object ColorFactory {
    /** Color(argb: Long) */
    @JvmStatic fun fromArgb(argb: Long): Long = Color3.fromArgb(argb)
}
