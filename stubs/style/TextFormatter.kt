// Stands in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign) in its boxed
// form under the renamed name style.TextFormatter; it extends a2.k (the same class under its minified
// name).
package style

class TextFormatter(value: Int) : a2.k(value)
