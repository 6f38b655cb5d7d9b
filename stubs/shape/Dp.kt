// Stands in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)) under
// the renamed name shape.Dp.
package shape

object Dp {
    /** CircleShape */
    @JvmField val a: RoundedShape = RoundedCornerShapeKt.CircleShape

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun a(size: Float): RoundedShape = RoundedCornerShapeKt.RoundedCornerShape(size)
}
