package material

import androidx.compose.material3.Typography
import text.TextStyle
import typography.ScopeUtils

// The app's text styles, which screens read through LocalAppTheme; each is one of material3's
// typography styles, so headings, body text, captions and labels keep distinct sizes.
class AppTheme(typography: Typography) {
    @JvmField val subtitleStyle = TextStyle(typography.titleMedium)
    @JvmField val selectedStyle = TextStyle(typography.titleSmall)
    @JvmField val unselectedStyle = TextStyle(typography.bodyMedium)
    @JvmField val primaryTextStyle = TextStyle(typography.bodyLarge)
    @JvmField val secondaryTextStyle = TextStyle(typography.bodySmall)
    @JvmField val textStyle = TextStyle(typography.bodyMedium)
    @JvmField val textColor = TextStyle(typography.titleSmall)
    @JvmField val fontFamilies = TextStyle(typography.bodyMedium)
    @JvmField val captionStyle = TextStyle(typography.bodySmall)
    @JvmField val labelStyle = TextStyle(typography.labelLarge)
    @JvmField val style = ScopeUtils(typography.bodyMedium)
    @JvmField val bodyStyle = app.text.TextStyle(typography.bodyMedium)
}
