// Stands in for Compose UI's ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight)),
// minified as b2.b_2; the constraints are handed back packed.
package b2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed */
    @JvmStatic
    fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (the same as h) */
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = h(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * Constraints(maxWidth = maxWidth, minHeight = minHeight) with the default mask (bit 1 maxWidth,
     * bit 2 minHeight; minWidth and maxHeight, which the callers leave out, take theirs: 0 and
     * Infinity), packed
     */
    @JvmStatic
    fun b(maxWidth: Int, minHeight: Int, mask: Int): Long =
        packed(Constraints(
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            minHeight = if (mask and 4 != 0) 0 else minHeight,
        ))

    private fun packed(constraints: Constraints): Long =
        Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long

    /** Constraints.offset(horizontal, vertical), packed */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
        packed(Constraints(constraints).offset(horizontal, vertical))
}
