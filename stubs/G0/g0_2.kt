// Stands in for Compose material's MaterialTheme and Surface composables (MaterialThemeKt,
// SurfaceKt) under their merged minified name, in the compiled form the callers use.
package G0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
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
}
