// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under
// the renamed name text.TextValue (the text a visual transformation filters); it extends
// text.AnnotatedString.
package text

class TextValue(string: androidx.compose.ui.text.AnnotatedString) : AnnotatedString(string) {
    /** The plain text, as a visual transformation reads it */
    @JvmField val value: String = string.text

    constructor(text: String) : this(androidx.compose.ui.text.AnnotatedString(text))
}
