// Stands in for Compose material's BottomSheetScaffoldDefaults (its peek height) under the renamed
// name material.SheetRowDefaults.
package material

import androidx.compose.material.BottomSheetScaffoldDefaults
import androidx.compose.ui.unit.Dp

object SheetRowDefaults {
    /** BottomSheetScaffoldDefaults.SheetPeekHeight */
    @JvmStatic val height: Dp get() = BottomSheetScaffoldDefaults.SheetPeekHeight
}
