// Stands in for a class of Compose's placement lambdas merged as app.layout.placement.PlacementBlock (one
// lambda picked by kind): kind 11 places the measured compose.layout.Placeable at the origin; its other
// kinds are not written here.
package app.layout.placement

import androidx.compose.ui.layout.Placeable

class PlacementBlock(private val placeable: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        check(kind == 11) { "PlacementBlock kind $kind is not written" }
        with(scope as Placeable.PlacementScope) { (placeable as compose.layout.Placeable).real.place(0, 0) }
        return Unit
    }
}
