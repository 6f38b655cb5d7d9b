// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under
// the renamed name text.AnnotatedString; it extends P1.g_2 (the same class under its minified name).
package text

open class AnnotatedString(string: androidx.compose.ui.text.AnnotatedString) : P1.g_2(string) {
    /** The plain text */
    @JvmField val text: String = string.text

    constructor(text: String) : this(androidx.compose.ui.text.AnnotatedString(text))

    /** subSequence, as an AnnotatedString with the spans in the range */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(string.subSequence(startIndex, endIndex))
}
