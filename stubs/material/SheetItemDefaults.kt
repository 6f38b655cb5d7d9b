// Stands in for Compose material's BackdropScaffoldDefaults (its peek height) under the renamed name
// material.SheetItemDefaults.
package material

import androidx.compose.material.BackdropScaffoldDefaults
import androidx.compose.ui.unit.Dp

object SheetItemDefaults {
    /** BackdropScaffoldDefaults.PeekHeight */
    @JvmStatic val height: Dp get() = BackdropScaffoldDefaults.PeekHeight
}
