// Stands in for Compose foundation's RoundedCornerShapeKt and ui-graphics' RectangleShape under the
// renamed name shape.Shapes (app.shapes' and shapes' join it).
package shape

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    /** CircleShape */
    @JvmField val CIRCLE: RoundedShape = RoundedShape.circle
    /** RectangleShape */
    @JvmField val rectangle: Shape = RectangleShape

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.dp(size)

    /** CircleShape */
    @JvmField val Circle: RoundedShape = RoundedShape.circle
    @JvmField val circle: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun roundedCornerShape(size: Float): RoundedShape = RoundedShape.dp(size)
}
