// Stands in for the alignment callback of Compose foundation-layout's wrapContent modifier, a
// (IntSize, LayoutDirection) -> IntOffset, under the renamed name align.OffsetProvider: the offset of
// the content in the free space, boxed as an IntOffsetResult.
package align

import androidx.compose.ui.unit.LayoutDirection

fun interface OffsetProvider {
    fun calculateOffset(freeSpace: geometry.PackedSize, layoutDirection: LayoutDirection): Any
}
