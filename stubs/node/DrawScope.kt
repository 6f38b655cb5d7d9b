// Stands in for Compose UI's ContentDrawScope (androidx.compose.ui.graphics.drawscope) under the
// renamed name node.DrawScope, as a drawWithContent block reads it: canvasScope is the scope's size,
// center and draw context; drawing hands on to the served scope it holds.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class DrawScope(@JvmField val real: ContentDrawScope) {
    @JvmField val canvasScope = paint.SizeInfo(real)

    fun drawContent() = real.drawContent()

    /** Dp.toPx() */
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
