// Stands in for Compose UI graphics' ColorKt and RectangleShapeKt under the readable name
// graphics.Color3 (l1.y_2 is its minified name): colors as packed values and the rectangle shape,
// under every name the code calls them by.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object Color3 {
    /** RectangleShape */
    @JvmField val Default: l1.J_2 = l1.y_2.b
    @JvmField val defaultShape: l1.J_2 = Default
    @JvmField val rectangle: l1.J_2 = Default
    @JvmField val rectangleShape: l1.J_2 = Default

    /** Color(argb: Long) */
    @JvmStatic fun color(argb: Long): Long = l1.y_2.d(argb)
    @JvmStatic fun colorOf(argb: Long): Long = l1.y_2.d(argb)
    @JvmStatic fun fromArgb(argb: Long): Long = l1.y_2.d(argb)
    @JvmStatic fun fromLong(argb: Long): Long = l1.y_2.d(argb)
    @JvmStatic fun ofArgb(argb: Long): Long = l1.y_2.d(argb)
    @JvmStatic fun of(argb: Long): Long = l1.y_2.d(argb)
    @JvmStatic fun toColorLong(argb: Long): Long = l1.y_2.d(argb)

    /** Color(argb: Int) */
    @JvmStatic fun color(argb: Int): Long = l1.y_2.c(argb)
    @JvmStatic fun fromInt(argb: Int): Long = l1.y_2.c(argb)
    @JvmStatic fun fromArgb(argb: Int): Long = l1.y_2.c(argb)

    /** Color.luminance() */
    @JvmStatic fun luminance(color: Long): Float = l1.s_2.color(color).luminance()

    /** Color.toArgb() */
    @JvmStatic fun toArgb(color: Long): Int = l1.y_2.A(color)
}
