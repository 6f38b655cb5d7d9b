// Stands in for Compose UI's Placeable.PlacementScope under the readable name measure.MeasureResult2: the
// placement block of a measure.MeasureScope's layout gets the real scope as one of these; place is
// PlacementScope.place(placeable, x, y), placeRelative and placeWithLayer the same, and toPx a dp's
// rounded px in the scope's density.
package measure

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

class MeasureResult2(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    /** dp.roundToPx() */
    fun toPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** placeable.place(x, y, zIndex) */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        /** PlacementScope.place(placeable, x, y) */
        @JvmStatic
        fun place(scope: MeasureResult2, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeable.placeRelative(x, y) */
        @JvmStatic
        fun placeRelative(scope: MeasureResult2, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeable.placeRelative(IntOffset(x, y)) */
        @JvmStatic
        fun placeRelativeAt(scope: MeasureResult2, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(IntOffset(x, y)) }

        /** placeable.placeWithLayer(IntOffset(x, y)), the layer block defaulted */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun placeWithLayer(scope: MeasureResult2, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) =
            with(scope.real) { placeable.real.placeWithLayer(IntOffset(x, y)) }
    }
}
