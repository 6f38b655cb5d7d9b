// Stands in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize, a value class boxed here),
// minified as b2.l: a is the packed value (width in the high 32 bits, height in the low); b compares
// two packed sizes.
package b2

import androidx.compose.ui.unit.IntSize

class l(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l && b(other.a, a)
    override fun hashCode(): Int = real(a).hashCode()
    override fun toString(): String = real(a).toString()

    companion object {
        /** IntSize equality */
        @JvmStatic
        fun b(first: Long, second: Long): Boolean = real(first) == real(second)

        private fun real(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())
    }
}
