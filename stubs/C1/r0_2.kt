// Stands in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope),
// minified as C1.r0_2: the placement block of a measure policy gets the real scope as one of these.
package C1

import androidx.compose.ui.layout.Placeable

class r0_2 internal constructor(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** PlacementScope.place(placeable, x, y) */
        @JvmStatic
        fun i(scope: r0_2, placeable: s0_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** PlacementScope.place(placeable, position), position packed as an IntOffset */
        @JvmStatic
        fun j(scope: r0_2, placeable: s0_2, position: Long) =
            with(scope.real) { placeable.real.place((position shr 32).toInt(), position.toInt()) }

        /** PlacementScope.placeRelative(placeable, x, y) */
        @JvmStatic
        fun m(scope: r0_2, placeable: s0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
