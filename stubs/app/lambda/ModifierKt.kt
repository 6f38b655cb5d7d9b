// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name app.lambda.ModifierKt; its members are
// i0.y_2's under other names, and hand on to them.
package app.lambda

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2
import P1.ModifierOut

object ModifierKt {
    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** background(brush, shape) */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ModifierOut =
        y_2.e(modifier, brush, shape, mask)

    /** border(width, color, shape) */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierOut =
        y_2.h(modifier, width, color, shape)

    /** BorderStroke(width, color) */
    @JvmStatic fun borderStroke(width: Float, color: Long): app.lambda.G_2 =
        y_2.a(width, color)

    /** clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?,
                             onClick: Function0<*>, mask: Int): ModifierOut =
        y_2.l(modifier, enabled, onClickLabel, role, onClick, mask)

    /** background(color, shape) */
    @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?, onClick:
                     Function0<*>, mask: Int): ModifierOut =
        y_2.l(modifier, enabled, onClickLabel, role, onClick, mask)

    /** rememberScrollState() */
    @JvmStatic fun rememberScrollPosition(composer: Composer): app.lambda.ScrollPosition =
        y_2.r(composer)
}
