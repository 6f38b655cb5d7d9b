// Stands in for Compose ui-text's TextAlign (androidx.compose.ui.text.style.TextAlign) in its boxed
// form under its minified name; it extends decoration.LoadingState (the same class under the name
// the app's Text copy takes), which holds the value `a` and the real TextAlign `align`.
package a2

open class k(a: Int) : decoration.LoadingState(a)
