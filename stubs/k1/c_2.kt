// Stands in for Compose UI geometry's Rect (androidx.compose.ui.geometry.Rect), minified as k1.c_2:
// a left, b top, c right, d bottom.
package k1

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** The real Rect */
    fun real(): Rect = Rect(a, b, c, d)

    /** topLeft, as a packed offset */
    fun d(): Long = (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

    /** translate(offset): moved by a packed offset (x high, y low) */
    fun j(offset: Long): c_2 {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return c_2(a + dx, b + dy, c + dx, d + dy)
    }

    override fun equals(other: Any?): Boolean = other is c_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
