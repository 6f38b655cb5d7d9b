// Stands in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset, a value class boxed here),
// minified as b2.j_2: a is the packed value (x in the high 32 bits, y in the low).
package b2

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    /** The real IntOffset */
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** IntOffset minus: a - b, packed */
        @JvmStatic
        fun c(a: Long, b: Long): Long =
            (((a shr 32).toInt() - (b shr 32).toInt()).toLong() shl 32) or ((a.toInt() - b.toInt()).toLong() and 0xFFFFFFFFL)
    }
}
