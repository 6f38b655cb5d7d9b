// Stands in for Compose foundation's LazyListState, minified as p0.u_2: it holds the real state (state),
// scrolls as it does, and h() gives its layout info as a p0.k; e is its scroll position: b the index of
// the first visible item, c its scroll offset, read from the real state (writing one asks the real
// state to scroll there).
package p0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

class u_2(@JvmField val state: LazyListState) : ScrollableState by state {
    @JvmField
    val e: ScrollPosition = ScrollPosition()

    /** LazyListScrollPosition */
    inner class ScrollPosition {
        @JvmField
        val b: Q0.g0_2 = Q0.g0_2(Part(true))

        @JvmField
        val c: Q0.g0_2 = Q0.g0_2(Part(false))
    }

    private inner class Part(private val index: Boolean) : MutableIntState {
        override var intValue: Int
            get() = if (index) state.firstVisibleItemIndex else state.firstVisibleItemScrollOffset
            set(value) {
                if (index) {
                    state.requestScrollToItem(value, state.firstVisibleItemScrollOffset)
                } else {
                    state.requestScrollToItem(state.firstVisibleItemIndex, value)
                }
            }

        override var value: Int
            get() = intValue
            set(value) {
                intValue = value
            }

        override fun component1(): Int = intValue

        override fun component2(): (Int) -> Unit = { intValue = it }
    }

    /** layoutInfo */
    fun h(): k = k(state.layoutInfo)
}
