// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size)) under the
// renamed name shape.CornerShapes.
package shape

object CornerShapes {
    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun of(size: Float): RoundedShape = RoundedShape.dp(size)
}
