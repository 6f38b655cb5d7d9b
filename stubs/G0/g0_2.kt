// Stands in for Compose material's MaterialTheme, Surface, Button, Divider and SnackbarHost
// composables (MaterialThemeKt, SurfaceKt, ButtonKt, DividerKt, SnackbarHostKt) under their merged
// minified name, in the compiled form the callers use.
package G0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import P1.realLocal
import P1.color
import P1.composed

object g0_2 {
    /**
     * MaterialTheme(colors, typography, shapes, content); the stand-in locals (f0_2.a, G2.b, T1_2.a)
     * carry the same theme.
     */
    @JvmStatic fun g(colors: e0_2?, typography: F2_2?, shapes: S1_2?, content: Function2<Composer, Int, *>,
                     composer: Composer, changed: Int, mask: Int) = composed(composer) {
        val themeColors = if (mask and 1 != 0 || colors == null) f0_2.a.realLocal.current else colors
        val themeTypography = if (mask and 2 != 0 || typography == null) G2.b.realLocal.current else typography
        val themeShapes = if (mask and 4 != 0 || shapes == null) T1_2.a.realLocal.current else shapes
        MaterialTheme(themeColors.colors, themeTypography.typography, themeShapes.shapes) {
            CompositionLocalProvider(f0_2.a.realLocal provides themeColors, G2.b.realLocal provides themeTypography,
                T1_2.a.realLocal provides themeShapes) {
                content.invoke(currentComposer, 0)
            }
        }
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    @JvmStatic fun j(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: Any?, elevation: Float,
                     content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int) = composed(composer) {
        val surfaceColor = if (mask and 4 != 0) MaterialTheme.colors.surface else color(color)
        Surface(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (mask and 8 != 0) contentColorFor(surfaceColor) else color(contentColor),
            border = if (mask and 16 != 0) null else P1.borderOf(border),
            elevation = if (mask and 32 != 0) Dp(0f) else Dp(elevation),
        ) { content.invoke(currentComposer, 0) }
    }

    /**
     * Button(onClick, modifier, enabled, elevation, shape, border, colors, contentPadding, content):
     * the interaction source the callers never pass is not a parameter; the mask keeps its bit (8).
     */
    @JvmStatic fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, elevation: ButtonElevation?, shape: Shape?,
                     border: Any?, colors: ButtonColors?, contentPadding: PaddingValues?,
                     content: Function3<RowScope, Composer, Int, *>, composer: Composer, changed: Int, mask: Int) =
        composed(composer) {
            Button(
                onClick = { onClick.invoke() },
                modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 4 != 0) true else enabled,
                elevation = if (mask and 16 != 0 || elevation == null) ButtonDefaults.elevation() else elevation,
                shape = if (mask and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
                border = if (mask and 64 != 0) null else P1.borderOf(border),
                colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
                contentPadding = if (mask and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            ) { content.invoke(app.layout.offset.A0_2.of(this), currentComposer, 0) }
        }

    /** Divider(modifier, color, thickness, startIndent) */
    @JvmStatic fun e(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer,
                     changed: Int, mask: Int) = composed(composer) {
        Divider(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color(color),
            thickness = if (mask and 4 != 0) 1.dp else Dp(thickness),
            startIndent = if (mask and 8 != 0) 0.dp else Dp(startIndent),
        )
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar); a null modifier or snackbar takes the default
     * (the callers pass no mask). The snackbar block is handed the real SnackbarData.
     */
    @JvmStatic fun i(hostState: Z1_2, modifier: Modifier?, snackbar: Function3<SnackbarData, Composer, Int, *>?,
                     composer: Composer, changed: Int) = composed(composer) {
        SnackbarHost(
            hostState = hostState.state,
            modifier = modifier ?: Modifier,
            snackbar = { data: SnackbarData ->
                if (snackbar == null) Snackbar(data) else snackbar.invoke(data, currentComposer, 0)
            },
        )
    }

    /** a composable singleton the Saver lambdas' case 10 (coroutines.ContextFoldOperation) draws: it draws nothing */
    @JvmField val f: Y0.f_2 = Y0.f_2(0, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
