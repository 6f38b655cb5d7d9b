// Stands in for Compose foundation's LazyListState under the renamed name app.lambda.ListScrollState:
// state is its scroll position (currentIndex, the first visible item's index), scrollToIndex its
// scrollToItem; the real state is `real`.
package app.lambda

import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(@JvmField val real: LazyListState) {
    val state: Position get() = Position()

    suspend fun scrollToIndex(index: Int) = real.scrollToItem(index)

    inner class Position {
        fun currentIndex(): Int = real.firstVisibleItemIndex
    }
}
