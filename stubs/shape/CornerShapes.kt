// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size)) and CircleShape under the
// renamed name shape.CornerShapes (shapes.CornerShapes joins it).
package shape

object CornerShapes {
    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun of(size: Float): RoundedShape = RoundedShape.dp(size)

    /** CircleShape */
    @JvmField val circle: RoundedShape = RoundedShape.circle
    @JvmField val CIRCLE: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.dp(size)
}
