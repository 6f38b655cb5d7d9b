// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name foundation.Backgrounds; its members are
// i0.y_2's under other names, and hand on to them.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object Backgrounds {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** background(brush, shape), a set mask bit 2 taking the default shape (i0.y_2.e) */
    @JvmStatic fun background(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ModifierOut =
        y_2.e(modifier, brush, shape, mask)
}
