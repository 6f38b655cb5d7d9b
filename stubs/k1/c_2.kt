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

    /** intersect(other) */
    fun h(other: c_2): c_2 = real().intersect(other.real()).let { c_2(it.left, it.top, it.right, it.bottom) }

    /** center, as a packed offset */
    fun b(): Long = (java.lang.Float.floatToRawIntBits((a + c) / 2f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits((b + d) / 2f).toLong() and 0xffffffffL)

    /** contains(offset), a packed offset */
    fun a(offset: Long): Boolean = real().contains(androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), java.lang.Float.intBitsToFloat(offset.toInt())))

    override fun equals(other: Any?): Boolean = other is c_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()
}
