// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape) under the renamed
// name shape.RoundedShapes (shapes.RoundedShapes joins it).
package shape

object RoundedShapes {
    /** CircleShape */
    @JvmField val circleShape: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun create(size: Float): RoundedShape = RoundedShape.dp(size)
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.dp(size)
}
