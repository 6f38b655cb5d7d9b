// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name foundation.BackgroundKt; its members are
// i0.y_2's under other names, and hand on to them.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object BackgroundKt {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** background(brush, shape) */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ModifierOut =
        y_2.e(modifier, brush, shape, mask)

    /** background(color, shape) */
    @JvmStatic fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** clip(shape), the form StageCardContent's badge takes before its background */
    @JvmStatic fun background(modifier: Modifier, shape: Shape): ModifierOut =
        i1.f_2.b(modifier, shape)
}
