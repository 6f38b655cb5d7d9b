// Stands in for Compose UI geometry's Size (androidx.compose.ui.geometry.Size, a value class boxed
// here), minified as k1.e_2: a is the packed value (width in the high 32 bits, height in the low, as
// floats); c gives a packed size's minDimension, e whether it is empty.
package k1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a
    override fun hashCode(): Int = real(a).hashCode()
    override fun toString(): String = real(a).toString()

    companion object {
        /** Size.minDimension */
        @JvmStatic
        fun c(packed: Long): Float = real(packed).minDimension

        /** Size.isEmpty() */
        @JvmStatic
        fun e(packed: Long): Boolean = real(packed).isEmpty()

        private fun real(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
