// Stands in for Compose material's LocalShapes under the renamed name app.canvas.LocalThemeColors:
// the theme's shapes as ThemeColorScheme (the material defaults); `current` is the local itself, as
// the Java code reads it.
package app.canvas

import androidx.compose.runtime.staticCompositionLocalOf

object LocalThemeColors {
    @JvmField val current: Q0.h1_2<ThemeColorScheme> =
        Q0.h1_2(staticCompositionLocalOf { ThemeColorScheme(androidx.compose.material.Shapes()) })
}
