// Stands in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color, a value class boxed
// here) under the readable name graphics.Color2 (l1.s_2 is its minified name): a is the packed value;
// the statics are Color.Companion's colors, copy, equality and toString on packed values, each done by
// the real Color, under every name the code calls them by.
package graphics

import androidx.compose.ui.graphics.Color

class Color2(@JvmField val a: Long) {
    /** The packed value under its other name */
    @JvmField val value: Long = a

    override fun equals(other: Any?): Boolean = other is Color2 && l1.s_2.c(a, other.a)
    override fun hashCode(): Int = l1.s_2.color(a).hashCode()
    override fun toString(): String = l1.s_2.i(a)

    companion object {
        @JvmField val Black: Long = l1.s_2.b
        @JvmField val BLACK: Long = Black
        @JvmField val black: Long = Black
        @JvmField val White: Long = l1.s_2.f
        @JvmField val WHITE: Long = White
        @JvmField val white: Long = White
        @JvmField val Transparent: Long = l1.s_2.j
        @JvmField val TRANSPARENT: Long = Transparent
        @JvmField val Unspecified: Long = l1.s_2.k
        @JvmField val UNSPECIFIED: Long = Unspecified
        @JvmField val unspecified: Long = Unspecified

        /** Color.White under the names the content on filled buttons, badges and banners reads it by */
        @JvmField val Primary: Long = White
        @JvmField val base: Long = White
        @JvmField val contentColor: Long = White
        @JvmField val buttonContent: Long = White
        @JvmField val overlayBase: Long = White
        @JvmField val neutralSurface: Long = White

        /** Color.Black, the fill a material icon's path gets (SolidColor(Color.Black)) */
        @JvmField val defaultFill: Long = Black

        /** Color's stability flag for the Compose compiler */
        @JvmField val stable: Int = l1.s_2.l

        /** color.copy(alpha) with defaults: bit 1 of mask keeps the alpha */
        @JvmStatic fun copy(color: Long, alpha: Float, mask: Int): Long = l1.s_2.b(color, alpha, mask)
        @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = l1.s_2.b(color, alpha, mask)
        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float, mask: Int): Long = l1.s_2.b(color, alpha, mask)

        /** color.copy(alpha) */
        @JvmStatic fun copy(color: Long, alpha: Float): Long = l1.s_2.b(color, alpha, 0)
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = l1.s_2.b(color, alpha, 0)

        /** Color equality */
        @JvmStatic fun areEqual(first: Long, second: Long): Boolean = l1.s_2.c(first, second)
        @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = l1.s_2.c(first, second)
        @JvmStatic fun equalsColor(first: Long, second: Long): Boolean = l1.s_2.c(first, second)

        /** Color.toString() */
        @JvmStatic fun colorToString(color: Long): String = l1.s_2.i(color)
    }
}
