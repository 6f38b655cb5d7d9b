// Stands in for Compose foundation's BorderStroke (androidx.compose.foundation.BorderStroke) under
// this renamed name: `a` is the width (dp), `b` the brush; the real stroke is `stroke`.
package app.lambda

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class G_2(@JvmField val stroke: BorderStroke) {
    @JvmField val a: Float = stroke.width.value
    @JvmField val b: Brush = stroke.brush

    constructor(width: Float, brush: Brush) : this(BorderStroke(Dp(width), brush))

    /** BorderStroke(width, SolidColor) */
    constructor(width: Float, brush: l1.P_2) : this(width, brush.real)

    override fun equals(other: Any?): Boolean = other is G_2 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()
}
