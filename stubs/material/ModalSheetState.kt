// Stands in for Compose material3's SheetState (androidx.compose.material3.SheetState) under the
// renamed name material.ModalSheetState; it extends N0.L1_2 (the same class under its minified name).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ModalSheetState(state: SheetState) : N0.L1_2(state)
