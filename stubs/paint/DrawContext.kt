// Stands in for Compose UI's DrawScope draw calls in compiled form (packed colour, offsets and sizes,
// a style and a default mask) under the renamed name paint.DrawContext, for a node.DrawScope: each
// hands on to n1.d_2's, which draws with the served scope.
package paint

object DrawContext {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) */
    @JvmStatic
    fun drawCircle(scope: node.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?,
                   alpha: Float, mask: Int) = n1.d_2.y0(scope.real, color, topLeft, size, cornerRadius, style?.real, alpha, mask)

    /** drawCircle(color, radius, center, alpha, style) */
    @JvmStatic
    fun drawRing(scope: node.DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: StrokeStyle?, mask: Int) =
        n1.d_2.q0(scope.real, color, radius, center, alpha, style?.real, mask)
}
