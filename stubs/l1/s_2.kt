// Stands in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color, a value class boxed
// here), minified as l1.s_2: a is the packed value; the statics are Color.Companion's colors, copy,
// equality and toString on packed values, each done by the real Color.
package l1

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    /** The packed value under its other name */
    @JvmField val value: Long = a

    override fun equals(other: Any?): Boolean = other is s_2 && c(a, other.a)
    override fun hashCode(): Int = color(a).hashCode()
    override fun toString(): String = i(a)

    companion object {
        @JvmField val b: Long = packed(Color.Black)
        @JvmField val c: Long = packed(Color.DarkGray)
        @JvmField val d: Long = packed(Color.Gray)
        @JvmField val e: Long = packed(Color.LightGray)
        @JvmField val f: Long = packed(Color.White)
        @JvmField val g: Long = packed(Color.Red)
        @JvmField val h: Long = packed(Color.Green)
        @JvmField val i: Long = packed(Color.Blue)
        @JvmField val j: Long = packed(Color.Transparent)
        @JvmField val k: Long = packed(Color.Unspecified)

        /** Color's stability flags for the Compose compiler: Color is immutable, so 0 (stable) */
        @JvmField val l: Int = 0

        /** color.copy(alpha, red, green, blue) with defaults: a set bit of mask keeps that component */
        @JvmStatic
        fun b(color: Long, alpha: Float, mask: Int): Long {
            val real = color(color)
            return packed(real.copy(alpha = if (mask and 1 != 0) real.alpha else alpha))
        }

        /** Color.alpha */
        @JvmStatic
        fun d(color: Long): Float = color(color).alpha

        /** Color equality */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = color(first) == color(second)

        /** Color.toString() */
        @JvmStatic
        fun i(color: Long): String = color(color).toString()

        internal fun color(packed: Long): Color = Color(packed.toULong())

        internal fun packed(color: Color): Long = color.value.toLong()
    }
}
