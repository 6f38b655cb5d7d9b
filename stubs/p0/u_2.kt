// Stands in for Compose foundation's LazyListState, minified as p0.u_2: it holds the real state (state),
// scrolls as it does, and h() gives its layout info as a p0.k.
package p0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class u_2(@JvmField val state: LazyListState) : ScrollableState by state {
    /** layoutInfo */
    fun h(): k = k(state.layoutInfo)
}
