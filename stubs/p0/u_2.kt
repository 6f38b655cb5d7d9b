// Stands in for Compose foundation's LazyListState, minified as p0.u_2: it holds the real state (state),
// scrolls as it does, and h() gives its layout info as a p0.k; e is its scroll position: b the index of
// the first visible item, c its scroll offset, read from the real state (writing one asks the real
// state to scroll there). The fields and members below e are LazyListState's scroll internals as its
// onScroll uses them: h the scroll waiting to be consumed, d whether the list has been scrolled, f its
// layout info, b whether a lookahead measure happened, c the approach layout info, k_2 its remeasurement,
// which here hands the waiting scroll to the real state.
package p0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

class u_2(@JvmField val state: LazyListState) : ScrollableState by state {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it */
    constructor(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
        this(LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset))

    @JvmField
    val e: ScrollPosition = ScrollPosition()

    /** scrollToBeConsumed */
    @JvmField
    var h: Float = 0f

    /** hasScrolled */
    @JvmField
    var d: Boolean = false

    /** layoutInfoState */
    @JvmField
    val f: LayoutInfoState = LayoutInfoState()

    /** hasLookaheadOccurred */
    @JvmField
    var b: Boolean = false

    /** approachLayoutInfo */
    @JvmField
    var c: k? = null

    /** remeasurement: k() has the real state consume the waiting scroll */
    @JvmField
    val k_2: Remeasurement = Remeasurement()

    /** placementScopeInvalidator */
    @JvmField
    val v: Invalidator = Invalidator()

    /** canScrollBackward */
    fun d(): Boolean = state.canScrollBackward

    /** canScrollForward */
    fun c(): Boolean = state.canScrollForward

    /** applyMeasureResult: the real state measures on its own, so only the approach info is kept */
    fun g(result: k, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (isLookingAhead) {
            c = result
        }
    }

    /** notifyPrefetchOnScroll: the real state prefetches on its own scroll */
    fun i(delta: Float, layoutInfo: k) {
    }

    inner class LayoutInfoState {
        fun getValue(): Any = h()
    }

    inner class Remeasurement {
        fun k() {
            // The waiting scroll is a distance (the negated scroll delta); what the real state takes
            // is no longer waiting.
            h -= -state.dispatchRawDelta(-h)
        }
    }

    /** Reading or setting it makes the placement re-run; the real state places on its own. */
    inner class Invalidator {
        fun setValue(value: Unit) {
        }
    }

    /** LazyListScrollPosition */
    inner class ScrollPosition {
        /** nearestRangeState: the item indexes near the first visible one */
        @JvmField
        val e: q0.K_2 = q0.K_2({ state.firstVisibleItemIndex })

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
