// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name app.lambda.BackgroundModifiers; its
// members are i0.y_2's under other names, and hand on to them.
package app.lambda

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object BackgroundModifiers {
    /** border(width, brush, shape) */
    @JvmStatic fun backgroundBrush(modifier: Modifier, width: Float, brush: Any, shape: Shape): ModifierOut =
        y_2.i(modifier, width, P1.brush(brush), shape)

    /** border(width, color, shape) */
    @JvmStatic fun backgroundColor(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierOut =
        y_2.h(modifier, width, color, shape)
}
