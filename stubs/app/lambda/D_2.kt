// Stands in for Compose foundation's simple round-rect border draw block, minified as app.lambda.D_2:
// draws the content, then the border: the whole round rect when the stroke covers it (fill); when the
// corner radius is under half the stroke, the round rect clipped to outside the inner rect; otherwise
// the inset round rect stroked with the corner radius shrunk by half the stroke.
package app.lambda

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

class D_2(
    @JvmField val fill: Boolean,
    @JvmField val brush: Any,
    @JvmField val cornerRadius: Long,
    @JvmField val halfStroke: Float,
    @JvmField val strokeWidth: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val stroke: n1.h_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        val paint = n1.d_2.brush(brush)
        draw.drawContent()
        when {
            fill -> draw.drawRoundRect(paint, cornerRadius = CornerRadius(cornerRadius))
            CornerRadius(cornerRadius).x < halfStroke -> draw.clipRect(
                strokeWidth, strokeWidth, draw.size.width - strokeWidth, draw.size.height - strokeWidth,
                ClipOp.Difference,
            ) {
                drawRoundRect(paint, cornerRadius = CornerRadius(cornerRadius))
            }
            else -> draw.drawRoundRect(
                paint, Offset(topLeft), Size(borderSize), CornerRadius(y_2.t(halfStroke, cornerRadius)),
                style = stroke.real,
            )
        }
        return Unit
    }
}
