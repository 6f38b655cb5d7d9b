// Part of the foundation-layout stand-ins (n0): runs a real composable on the composer that a
// compiled (Java) caller hands in, for the stand-ins whose compiled form does not follow the
// Compose compiler's own parameter order.
package n0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun <R> composing(composer: Composer, block: @Composable () -> R): R =
    (block as (Composer, Int) -> R).invoke(composer, 1)

/** Places placeable in a box of the given size at the place alignment gives it (the box's placeInBox). */
internal fun placeInBox(scope: androidx.compose.ui.layout.Placeable.PlacementScope,
                        placeable: androidx.compose.ui.layout.Placeable,
                        layoutDirection: androidx.compose.ui.unit.LayoutDirection, boxWidth: Int, boxHeight: Int,
                        alignment: androidx.compose.ui.Alignment) = with(scope) {
    val position = alignment.align(
        androidx.compose.ui.unit.IntSize(placeable.width, placeable.height),
        androidx.compose.ui.unit.IntSize(boxWidth, boxHeight),
        layoutDirection,
    )
    placeable.place(position)
}
