// Stands in for Compose foundation's RoundedCornerShapeKt and ui-graphics' RectangleShape under the
// renamed name shape.ShapeDefaults (app.shape's and shapes' join it).
package shape

import androidx.compose.ui.graphics.RectangleShape as Rectangle
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    /** RectangleShape */
    @JvmField val RectangleShape: androidx.compose.ui.graphics.Shape = Rectangle
    /** RectangleShape */
    @JvmField val Default: androidx.compose.ui.graphics.Shape = Rectangle
    /** CircleShape */
    @JvmField val circle: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.dp(size)

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun roundedCorner(size: Float): RoundedShape = RoundedShape.dp(size)

    /** RectangleShape, the shape a plain clip takes */
    @JvmField val baseShape: androidx.compose.ui.graphics.Shape = Rectangle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun roundedCornerShape(size: Float): RoundedShape = RoundedShape.dp(size)
}
