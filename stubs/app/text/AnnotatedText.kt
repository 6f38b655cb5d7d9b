// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under
// the renamed name app.text.AnnotatedText; it extends P1.g_2 (the same class under its minified name).
package app.text

import androidx.compose.ui.text.AnnotatedString

open class AnnotatedText(string: AnnotatedString) : P1.g_2(string) {
    constructor(text: String) : this(AnnotatedString(text))
}
