// Stands in for Compose foundation's rectangle border draw block, minified as app.lambda.B_2: draws the
// content, then the rect of the packed top-left and size with the brush in the style (fill or stroke).
package app.lambda

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class B_2(@JvmField val brush: Any, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any) :
    Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        draw.drawRect(n1.d_2.brush(brush), Offset(topLeft), Size(size), style = style(style))
        return Unit
    }

    internal companion object {
        fun style(style: Any): DrawStyle = if (style is n1.h_2) style.real else style as DrawStyle
    }
}
