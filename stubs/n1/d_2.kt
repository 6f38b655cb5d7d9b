// Stands in for Compose UI graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope),
// minified as n1.d_2: drawing callbacks get the real scope as one of these; the statics are its draw
// calls in compiled form (packed colors, offsets and sizes, a style, and a default mask whose set bits
// leave those arguments at the real defaults), each drawing with the real scope.
package n1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** size, packed (width in the high 32 bits, height in the low, as float bits) */
    /** center, packed */
    fun v0(): Long = center.packedValue

    /** drawCircle(brush, radius, center) */
    fun k(brush: Brush, radius: Float, center: Long) = drawCircle(brush, radius, Offset(center))

    /** size, packed (width in the high 32 bits, height in the low, as float bits) */
    fun c(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** drawRect(color, topLeft, size) */
    fun z(color: Long, topLeft: Long, size: Long) =
        drawRect(l1.s_2.color(color), Offset(topLeft), Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))

    /** Dp.toPx() */
    fun h0(dp: Float): Float = Dp(dp).toPx()

    /** drawContext, whose canvas f() gives */
    fun j0(): Context = Context(drawContext)

    /** DrawScope's DrawContext: f() is its canvas. */
    class Context(@JvmField val real: DrawContext) {
        fun f(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    companion object {
        @JvmStatic
        fun of(real: DrawScope): d_2 = real as? d_2 ?: Real(real)

        /** drawCircle(color, radius, center, alpha, style) */
        @JvmStatic
        fun q0(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawCircle(
                color = l1.s_2.color(color),
                radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                center = if (mask and 4 != 0) scope.center else Offset(center),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
            )

        /**
         * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode); the
         * path effect in any of its names (an Android one wrapped gives none)
         */
        @JvmStatic
        fun H(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?,
              mask: Int) = scope.drawLine(
            color = l1.s_2.color(color),
            start = Offset(start),
            end = Offset(end),
            strokeWidth = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
            cap = if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap
                else listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round,
                    androidx.compose.ui.graphics.StrokeCap.Square)[cap],
            pathEffect = if (mask and 32 != 0) null else when (pathEffect) {
                is androidx.compose.ui.graphics.PathEffect -> pathEffect
                is compose.graphics.PathEffectWrapper -> pathEffect.real
                else -> null
            },
        )

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic
        fun u(scope: DrawScope, path: l1.h_2, brush: Brush, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(l1.h_2.unwrap(path), brush, alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style))

        /** drawLine(brush, start, end, strokeWidth, alpha) */
        @JvmStatic
        fun q(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
            scope.drawLine(brush, Offset(start), Offset(end), strokeWidth, alpha = if (mask and 64 != 0) 1f else alpha)

        /** drawPath(path, color, style) */
        @JvmStatic
        fun t(scope: DrawScope, path: l1.h_2, color: Long, style: Any?, mask: Int) =
            scope.drawPath(l1.h_2.unwrap(path), l1.s_2.color(color), style = if (mask and 8 != 0) Fill else style(style))

        /**
         * drawRect(color, topLeft, size, alpha, style); with bit 64 of the mask clear the blend mode is
         * Clear (its one such caller clears a cache bitmap)
         */
        @JvmStatic
        fun x(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(
                color = l1.s_2.color(color),
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic
        fun u(scope: DrawScope, path: androidx.compose.ui.graphics.Path, brush: Any?, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(
                l1.h_2.unwrap(path), brush(brush),
                alpha = if (mask and 4 != 0) 1f else alpha,
                style = if (mask and 8 != 0) Fill else style(style),
            )

        /** A brush given in any of its names (an l1.P_2 is its solid color). */
        @JvmStatic
        fun brush(brush: Any?): Brush = if (brush is l1.P_2) brush.real else brush as Brush

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic
        fun a0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRect(
                brush = brush,
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha) */
        @JvmStatic
        fun y0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float,
               mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRoundRect(
                color = l1.s_2.color(color),
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else
                    CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = if (mask and 16 != 0) Fill else style(style),
                alpha = if (mask and 32 != 0) 1f else alpha,
            )
        }

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
        @JvmStatic
        fun v(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            scope.drawRoundRect(
                brush = brush,
                topLeft = origin,
                size = if (mask and 4 != 0) rest(scope, origin) else size(size),
                cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else
                    CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = if (mask and 32 != 0) Fill else style(style),
            )
        }

        /**
         * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); the
         * mask keeps the full signature's bits (4 topLeft, 5 size, 6 alpha, 7 style)
         */
        @JvmStatic
        fun D0(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?,
               mask: Int) {
            val origin = if (mask and 16 != 0) Offset.Zero else Offset(topLeft)
            scope.drawArc(
                color = l1.s_2.color(color),
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = origin,
                size = if (mask and 32 != 0) rest(scope, origin) else size(size),
                style = if (mask and 128 != 0) Fill else style(style),
            )
        }

        /** The draw style given in any of its names (null is Fill). */
        private fun style(style: Any?): DrawStyle = when (style) {
            is h_2 -> style.real
            is DrawStyle -> style
            else -> Fill
        }

        /** A packed Size (width in the high 32 bits, height in the low, as floats). */
        private fun size(packed: Long): Size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        /** The scope's size less the offset, as DrawScope's defaults take it. */
        private fun rest(scope: DrawScope, origin: Offset): Size = Size(scope.size.width - origin.x, scope.size.height - origin.y)
    }

    private class Real(real: DrawScope) : d_2, DrawScope by real
}
