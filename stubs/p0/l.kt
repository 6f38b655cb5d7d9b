// Stands in for Compose foundation's LazyListItemInfo (a visible item of a lazy list), minified as p0.l:
// k is its key and o its index, read from the real item info it holds.
package p0

import androidx.compose.foundation.lazy.LazyListItemInfo

class l(@JvmField val info: LazyListItemInfo) : LazyListItemInfo by info {
    @JvmField val k: Any = info.key
    @JvmField val o: Int = info.index
}
