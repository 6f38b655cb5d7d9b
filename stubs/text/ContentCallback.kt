// Stands in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign) in its boxed form
// under the renamed name text.ContentCallback: a2.k (the same class under its minified name), which it
// extends; 3 is Center.
package text

class ContentCallback(a: Int) : a2.k(a)
