// Stands in for Compose ui-text's TextStyle (androidx.compose.ui.text.TextStyle) under the renamed name
// app.text.TextStyle: the same style as P1.TextStyle, which it extends.
package app.text

class TextStyle(style: androidx.compose.ui.text.TextStyle) : P1.TextStyle(style)
