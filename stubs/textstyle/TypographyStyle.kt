// Stands in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed
// name textstyle.TypographyStyle, the type the typography's headline is read as.
package textstyle

class TypographyStyle(style: androidx.compose.ui.text.TextStyle) : typography.TextStyle(style)
