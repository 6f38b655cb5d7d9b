/*
 * Builds a material3 light colour scheme from the palette tokens once. appTheme wraps a screen's
 * content in MaterialTheme with that scheme and a default Typography, then provides an AppTheme
 * made from the same Typography, so both kinds of text style agree. The content runs last, inside
 * both layers.
 */
@file:JvmName("AppThemeKt")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import material.AppTheme
import material.LocalAppTheme

/**
 * toULong keeps the Long's bits, so the token's packed colour reaches Color unchanged.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

// The app's colour scheme, from its palette (theme.ColorTokens).
private val appColorScheme = lightColorScheme(
    primary = color(theme.ColorTokens.primary),
    onPrimary = color(theme.ColorTokens.onPrimary),
    primaryContainer = color(theme.ColorTokens.primaryLight),
    onPrimaryContainer = color(theme.ColorTokens.primaryDark),
    secondary = color(theme.ColorTokens.secondary),
    onSecondary = color(theme.ColorTokens.onPrimary),
    tertiary = color(theme.ColorTokens.tertiary),
    onTertiary = color(theme.ColorTokens.onPrimary),
    background = color(theme.ColorTokens.background),
    onBackground = color(theme.ColorTokens.textPrimary),
    surface = color(theme.ColorTokens.surface),
    onSurface = color(theme.ColorTokens.textPrimary),
    surfaceVariant = color(theme.ColorTokens.surfaceMuted),
    onSurfaceVariant = color(theme.ColorTokens.textSecondary),
    outline = color(theme.ColorTokens.border),
    outlineVariant = color(theme.ColorTokens.divider),
    error = color(theme.ColorTokens.error),
    onError = color(theme.ColorTokens.onPrimary),
)

/**
 * The app's theme around a screen: material3's theme with the app's colour scheme, and the app's
 * text styles (LocalAppTheme) made from the same typography.
 */
@Composable
fun appTheme(content: Function2<Composer, Int, *>) {
    // A fresh default Typography is made on each composition, and MaterialTheme and AppTheme get
    // this same instance.
    val typography = Typography()
    MaterialTheme(colorScheme = appColorScheme, typography = typography) {
        // This is provided inside MaterialTheme, so the content sees both the material3 theme and
        // the AppTheme.
        CompositionLocalProvider(LocalAppTheme.current.real provides AppTheme(typography)) {
            // A changed word of 0 hands the content no changed bits.
            content.invoke(currentComposer, 0)
        }
    }
}
