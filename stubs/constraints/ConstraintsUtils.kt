// Stands in for Compose ui-unit's Constraints getters on a packed value under the renamed name
// constraints.ConstraintsUtils; each is the served Constraints'.
package constraints

import androidx.compose.ui.unit.Constraints

object ConstraintsUtils {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
