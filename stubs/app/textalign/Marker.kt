// Stands in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign) in its boxed
// form under the renamed name app.textalign.Marker; it extends a2.k (the same class under its minified name).
package app.textalign

class Marker(value: Int) : a2.k(value)
