// Stands in for Compose UI's GlobalPositionAwareModifierNode, minified as E1.j_2: W is
// onGloballyPositioned, given the coordinates as an E1.i0_2 that is also a C1.C_2.
package E1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface j_2 : GlobalPositionAwareModifierNode {
    fun W(coordinates: i0_2)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = W(Coordinates(coordinates))

    private class Coordinates(real: LayoutCoordinates) : C1.C_2, i0_2, LayoutCoordinates by real
}
