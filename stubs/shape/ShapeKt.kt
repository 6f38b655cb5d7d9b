// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape) under
// the renamed name shape.ShapeKt (shapes.ShapeKt joins it).
package shape

object ShapeKt {
    /** CircleShape */
    @JvmField val circle: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun roundedCorner(size: Float): RoundedShape = RoundedShape.dp(size)
}
