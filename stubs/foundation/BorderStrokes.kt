// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt, CanvasKt) under the renamed name foundation.BorderStrokes; its members are
// i0.y_2's under other names, and hand on to them.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object BorderStrokes {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** BorderStroke(width, color) */
    @JvmStatic fun borderStroke(width: Float, color: Long): app.lambda.G_2 =
        y_2.a(width, color)

    /** clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?,
                             onClick: Function0<*>, mask: Int): ModifierOut =
        y_2.l(modifier, enabled, onClickLabel, role, onClick, mask)

    /** background(brush, shape) */
    @JvmStatic fun gradientBackground(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ModifierOut =
        y_2.e(modifier, brush, shape, mask)

    /** Modifier.border(width, color, shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierOut =
        y_2.h(modifier, width, color, shape)

    /** Canvas(modifier, onDraw) */
    @JvmStatic fun canvas(modifier: Modifier, onDraw: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, *>,
                          composer: androidx.compose.runtime.Composer, changed: Int) =
        y_2.b(modifier, onDraw, composer, changed)

    /** rememberScrollState(), as the SheetStateHolder stand-in */
    @JvmStatic fun rememberSheetStateHolder(composer: androidx.compose.runtime.Composer): SheetStateHolder =
        P1.composed(composer) { SheetStateHolder(androidx.compose.foundation.rememberScrollState()) }
}
