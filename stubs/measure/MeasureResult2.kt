// Stands in for Compose UI's Placeable.PlacementScope under the readable name measure.MeasureResult2: the
// placement block of a measure.MeasureScope's layout gets the real scope as one of these; place is
// PlacementScope.place(placeable, x, y).
package measure

class MeasureResult2(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** PlacementScope.place(placeable, x, y) */
        @JvmStatic
        fun place(scope: MeasureResult2, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
