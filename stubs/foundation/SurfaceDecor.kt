// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name foundation.SurfaceDecor; its members are
// i0.y_2's under other names, and hand on to them.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object SurfaceDecor {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** border(width, color, shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierOut =
        y_2.h(modifier, width, color, shape)

    /** BorderStroke(width, color) */
    @JvmStatic fun borderStroke(width: Float, color: Long): app.lambda.G_2 =
        y_2.a(width, color)
}
