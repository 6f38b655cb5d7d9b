// Stands in for Compose foundation's LazyListState under the name ui.compose.ListState (ItemCountProvider's):
// state is its layout info, whose itemCount is the list's total item count, read from the real state.
package ui.compose

import androidx.compose.foundation.lazy.LazyListState

class ListState(@JvmField val real: LazyListState) {
    val state: Info get() = Info(real.layoutInfo.totalItemsCount)

    class Info(@JvmField val itemCount: Int)
}
