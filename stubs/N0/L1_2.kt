// Stands in for Compose material3's SheetState (androidx.compose.material3.SheetState) under its
// minified name; the real state is `state`.
package N0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
open class L1_2(@JvmField val state: SheetState)
