// Stands in for Compose ui-text's TextStyle under another of its renamed names, typography.ScopeUtils:
// the type of the theme style (AppTheme.style) that the app's copy of Text takes as its style.
package typography

class ScopeUtils(style: androidx.compose.ui.text.TextStyle) : TextStyle(style)
