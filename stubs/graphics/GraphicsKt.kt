// Stands in for Compose UI's graphics-layer modifiers (alpha, shadow) under the renamed name
// graphics.GraphicsKt, each the real modifier.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object GraphicsKt {
    /** alpha(alpha) */
    @JvmStatic fun h(modifier: Modifier, alpha: Float): e1.Modifier = e1.Modifier.of(modifier.alpha(alpha))

    /** shadow(elevation, shape, ambientColor, spotColor); mask bits 8 and 16 keep the colours' defaults */
    @JvmStatic fun i(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): e1.Modifier =
        e1.Modifier.of(modifier.shadow(Dp(elevation), shape,
            ambientColor = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
            spotColor = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())))
}
