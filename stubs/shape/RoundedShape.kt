// Stands in for Compose foundation's RoundedCornerShape
// (androidx.compose.foundation.shape.RoundedCornerShape) under the renamed name shape.RoundedShape
// (app.shape's joins it); the shape factories of this package hand back this, the most derived of
// the names, so each caller's name holds it.
package shape

import androidx.compose.ui.unit.Dp

class RoundedShape(shape: androidx.compose.foundation.shape.RoundedCornerShape) : RoundedCornerShape(shape) {
    internal companion object {
        /** RoundedCornerShape(size: Dp) */
        fun dp(size: Float) = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(Dp(size)))

        /** RoundedCornerShape(percent: Int) */
        fun percent(percent: Int) = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(percent))

        /** CircleShape */
        val circle = RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape(50))
    }
}
