// Stands in for Compose ui-text's TransformedText (androidx.compose.ui.text.input.TransformedText)
// under the renamed name app.core.TextFieldValueHolder: the transformed text and its offset mapping
// (U1.r_2, OffsetMapping under its minified name).
package app.core

class TextFieldValueHolder(@JvmField val text: text.TextValue, @JvmField val offsetMapping: U1.r_2) {

    override fun equals(other: Any?): Boolean =
        other is TextFieldValueHolder && other.text == text && other.offsetMapping == offsetMapping

    override fun hashCode(): Int = text.hashCode() * 31 + offsetMapping.hashCode()

    override fun toString(): String = "TransformedText(text=$text, offsetMapping=$offsetMapping)"
}
