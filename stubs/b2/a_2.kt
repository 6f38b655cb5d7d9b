// Stands in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints) as the compiled code
// reads a packed one, minified as b2.a_2: g maxHeight, h maxWidth, i minHeight, j minWidth.
package b2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
