// Stands in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints) as the compiled code
// reads a packed one, minified as b2.a_2: a boxed one holds the packed value in a; the statics read a
// packed one: g maxHeight, h maxWidth, i minHeight, j minWidth.
package b2

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
        @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth

        /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bits 1, 2, 4, 8 keep the old value), packed */
        @JvmStatic
        fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, constraints: Long): Long {
            val c = Constraints(constraints)
            return b_2.h(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight)
        }
    }
}
