// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size)) under the renamed
// name shape.RoundedShapes (shapes.RoundedShapes joins it).
package shape

object RoundedShapes {
    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun create(size: Float): RoundedShape = RoundedShape.dp(size)
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.dp(size)
}
