// Stands in for Compose UI's Placeable.PlacementScope (androidx.compose.ui.layout) under the renamed
// name placement.PlacementContext: place hands on to the served scope's place.
package placement

import androidx.compose.ui.unit.IntOffset

class PlacementContext(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** placeable.place(position) in the scope, at zIndex 0 */
        @JvmStatic
        fun place(context: PlacementContext, placeable: Placeable, position: Long) =
            with(context.real) { placeable.real.place(IntOffset(position)) }
    }
}
