// Stands in for Compose UI geometry's Offset (androidx.compose.ui.geometry.Offset, a value class boxed
// here), minified as k1.b_2: a is the packed value (x in the high 32 bits, y in the low, as floats); the
// statics are Offset equality and arithmetic on packed values, done by the real Offset.
package k1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && b(other.a, a)
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** Offset equality */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        /** Offset minus */
        @JvmStatic
        fun d(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        /** Offset plus */
        @JvmStatic
        fun e(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        /** Offset.copy(x, y) with its default mask (x 1, y 2: a set bit keeps the offset's own) */
        @JvmStatic
        fun a(offset: Long, x: Float, y: Float, mask: Int): Long {
            val real = Offset(offset)
            return Offset(if (mask and 1 != 0) real.x else x, if (mask and 2 != 0) real.y else y).packedValue
        }

        /** Offset times a factor */
        @JvmStatic
        fun f(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    }
}
