// Stands in for Compose foundation's LazyListLayoutInfo, minified as p0.k: k is the visible items (each
// a p0.l), read from the real layout info it holds; e is copyWithScrollDeltaWithoutRemeasure; i the
// density it was measured with.
package p0

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class k(@JvmField val info: LazyListLayoutInfo) : LazyListLayoutInfo by info {
    @JvmField val k: List<l> = info.visibleItemsInfo.map { l(it) }

    /** density */
    val i: androidx.compose.ui.unit.Density get() = q0.LazyScrolls.density(info)

    /**
     * The layout scrolled by delta without a new measure, or null when that can't be done. The real
     * info's measure result is the library's own, so a scroll here always asks for a new measure.
     */
    fun e(delta: Int, updateAnimations: Boolean): k? = null
}
