// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name app.lambda.ModifierExtensions; its members
// are i0.y_2's under other names, and hand on to them.
package app.lambda

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object ModifierExtensions {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)
}
