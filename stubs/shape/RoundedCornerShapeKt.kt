// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size), CircleShape)
// under the renamed name shape.RoundedCornerShapeKt.
package shape

object RoundedCornerShapeKt {
    /** CircleShape */
    @JvmField val CircleShape: RoundedShape = RoundedShape.circle

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedShape = RoundedShape.dp(size)

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun roundedCornerShape(size: Float): RoundedShape = RoundedShape.dp(size)
}
