// Stands in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester) under the
// renamed name focus.FocusRequester; it extends j1.y_2 (the same class under its minified name).
package focus

class FocusRequester : j1.y_2()
