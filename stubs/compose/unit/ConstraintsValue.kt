// Stands in for Compose ui-unit's Constraints (a value class), boxed, under the renamed name
// compose.unit.ConstraintsValue: value is the packed constraints; the static helpers read and copy packed
// constraints through the served class.
package compose.unit

import androidx.compose.ui.unit.Constraints

class ConstraintsValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun minWidthOf(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic fun maxWidthOf(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun minHeightOf(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic fun maxHeightOf(constraints: Long): Int = Constraints(constraints).maxHeight

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bits 0..3), packed */
        @JvmStatic fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, constraints: Long): Long {
            val base = Constraints(constraints)
            return packed(base.copy(if (mask and 1 != 0) base.minWidth else minWidth, if (mask and 2 != 0) base.maxWidth else maxWidth,
                if (mask and 4 != 0) base.minHeight else minHeight, if (mask and 8 != 0) base.maxHeight else maxHeight))
        }

        /** The packed Long form of the constraints. */
        @JvmStatic fun packed(constraints: Constraints): Long =
            Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long
    }
}
