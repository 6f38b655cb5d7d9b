// Stands in for Compose ui-geometry's Offset operations (androidx.compose.ui.geometry.Offset) on packed
// offsets, under the renamed name geometry.Duration2: each is done by the served Offset.
package geometry

import androidx.compose.ui.geometry.Offset

object Duration2 {
    /** Offset.plus */
    @JvmStatic fun combine(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

    /** Offset.times(factor), written factor first */
    @JvmStatic fun scale(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    /** Offset.copy(x, y) with defaults: bit 1 of mask keeps x, bit 2 keeps y */
    @JvmStatic fun copy(offset: Long, x: Float, y: Float, mask: Int): Long {
        val o = Offset(offset)
        return o.copy(if (mask and 1 != 0) o.x else x, if (mask and 2 != 0) o.y else y).packedValue
    }

    @JvmStatic fun adjust(offset: Long, x: Float, y: Float, mask: Int): Long = copy(offset, x, y, mask)
}
