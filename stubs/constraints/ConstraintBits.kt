// Stands in for Compose ui-unit's Constraints (androidx.compose.ui.unit.Constraints) on packed values under
// the renamed name constraints.ConstraintBits (b2.a_2 under another name, with the members these
// callers use); each is the served Constraints'.
package constraints

import androidx.compose.ui.unit.Constraints

object ConstraintBits {
    @JvmStatic fun isWidthBounded(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun maxWidthOf(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minWidthOf(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxHeightOf(constraints: Long): Int = Constraints(constraints).maxHeight

}
