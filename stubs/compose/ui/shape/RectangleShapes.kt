// Stands in for Compose ui-graphics' RectangleShape under the renamed name
// compose.ui.shape.RectangleShapes, typed as shape.Shape.
package compose.ui.shape

import androidx.compose.ui.graphics.RectangleShape

object RectangleShapes {
    @JvmField val Rectangle: shape.Shape = Real

    private object Real : shape.Shape, androidx.compose.ui.graphics.Shape by RectangleShape
}
