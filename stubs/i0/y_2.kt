// Stands in for Compose foundation's modifier and composable functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, CanvasKt, ScrollKt) under their merged minified name, in the compiled form
// the callers use (a trailing int is the default mask; a set bit takes that default).
package i0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import app.lambda.G_2
import app.lambda.Q0_2
import P1.color
import P1.composed
import P1.ModifierOut
import P1.modifierOut

object y_2 {
    /** BorderStroke(width, color) */
    @JvmStatic fun a(width: Float, color: Long): G_2 = G_2(BorderStroke(Dp(width), color(color)))

    /** Canvas(modifier, onDraw) */
    @JvmStatic fun b(modifier: Modifier, onDraw: Function1<DrawScope, *>, composer: Composer, changed: Int) = composed(composer) {
        Canvas(modifier) { onDraw.invoke(n1.d_2.of(this)) }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun c(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
          contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int,
          mask: Int) = composed(composer) {
        // A null modifier, alignment or contentScale takes its default here even when its mask bit
        // (4, 8, 16) is clear, and changed is never read; Compose's compiled Image rejects null
        // for those non-null parameters and uses the changed bits to skip recomposition.
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            alignment = if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale = if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (mask and 32 != 0) 1f else alpha,
            colorFilter = if (mask and 64 != 0) null else colorFilter,
        )
    }

    /** Modifier.background(brush, shape), alpha left at its default */
    @JvmStatic fun e(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): ModifierOut =
        modifierOut(modifier.background(P1.brush(brush), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** Modifier.background(color, shape) */
    @JvmStatic fun f(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        modifierOut(modifier.background(color(color), shape))

    /** Modifier.border(width, color, shape) */
    @JvmStatic fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): ModifierOut =
        modifierOut(modifier.border(Dp(width), color(color), shape))

    /** Modifier.border(width, brush, shape) */
    @JvmStatic fun i(modifier: Modifier, width: Float, brush: Brush, shape: Shape): ModifierOut =
        modifierOut(modifier.border(Dp(width), brush, shape))

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    @JvmStatic fun k(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: Function0<*>, mask: Int): ModifierOut =
        modifierOut(modifier.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled,
            if (mask and 8 != 0) null else onClickLabel, null, onClick = { onClick.invoke() }))

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); the role comes as its Int value */
    @JvmStatic fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Int?, onClick: Function0<*>,
          mask: Int): ModifierOut =
        modifierOut(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0 || role == null) null else P1.role(role), onClick = { onClick.invoke() }))

    /** rememberScrollState() */
    @JvmStatic fun r(composer: Composer): app.lambda.ScrollPosition =
        composed(composer) { app.lambda.ScrollPosition(rememberScrollState()) }

    /** Modifier.verticalScroll(state) */
    @JvmStatic fun u(modifier: Modifier, state: Q0_2): ModifierOut =
        modifierOut(modifier.verticalScroll(state.state))
}
