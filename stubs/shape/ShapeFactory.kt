// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size), RoundedCornerShape(
// percent), CircleShape) under the renamed name shape.ShapeFactory (shapes.ShapeFactory joins it).
package shape

object ShapeFactory {
    /** CircleShape */
    @JvmField val CIRCLE: RoundedShape = RoundedShape.circle
    @JvmField val circleShape: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.dp(size)
    @JvmStatic fun roundedCornerShape(size: Float): RoundedShape = RoundedShape.dp(size)

    /** RoundedCornerShape(percent: Int) */
    @JvmStatic fun roundedCornerPercentShape(percent: Int): RoundedShape = RoundedShape.percent(percent)
}
