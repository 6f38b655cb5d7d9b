// Stands in for Compose foundation's LazyListLayoutInfo, minified as p0.k: k is the visible items (each
// a p0.l), read from the real layout info it holds.
package p0

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class k(@JvmField val info: LazyListLayoutInfo) : LazyListLayoutInfo by info {
    @JvmField val k: List<l> = info.visibleItemsInfo.map { l(it) }
}
