// Stands in for Compose ui-text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under
// the renamed name text.TextFieldValue; the real value is `value`, the selection is the packed
// TextRange (start in the high 32 bits, end in the low ones). It extends U1.x_2 (the same class
// under its minified name), so one value serves both names.
package text

import androidx.compose.ui.text.TextRange

class TextFieldValue(value: androidx.compose.ui.text.input.TextFieldValue) : U1.x_2(value) {
    @JvmField val annotatedString: AnnotatedString = AnnotatedString(value.annotatedString)
    @JvmField val selection: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /** TextFieldValue(text, selection) with its default mask (bit 1 selection, bit 2 composition). */
    constructor(mask: Int, selection: Long, text: String) : this(
        androidx.compose.ui.text.input.TextFieldValue(
            text,
            if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        )
    )
}
