package app.theme

import androidx.compose.ui.graphics.Color

// The app's palette (theme.ColorTokens) as Compose Colors, for the Kotlin screens.
object ColorTokens {
    val Accent: Color = Color(theme.ColorTokens.Accent.toULong())
    val Border: Color = Color(theme.ColorTokens.Border.toULong())
    val CardBackground: Color = Color(theme.ColorTokens.cardBackground.toULong())
    val Neutral: Color = Color(theme.ColorTokens.neutral.toULong())
    val TextSecondary: Color = Color(theme.ColorTokens.TextSecondary.toULong())
}
