// Stands in for Compose ui-text's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue)
// under the renamed name app.core.AnnotatedSelection; it extends U1.x_2 (the same class under its
// minified name), with the packed selection and the composition under their own names.
package app.core

import androidx.compose.ui.text.input.TextFieldValue
import text.AnnotatedString as TextString

class AnnotatedSelection(value: TextFieldValue) : U1.x_2(value) {
    /** annotatedString, as the code reads it */
    @JvmField val text: TextString = TextString(value.annotatedString)

    /** selection, packed */
    @JvmField val selection: Long = b

    /** composition */
    @JvmField val composition: P1.P_2? = c

    constructor(text: P1.g_2, selection: Long, composition: P1.P_2?) : this(U1.x_2(text, selection, composition).value)

    /** The compiled constructor with its default mask (text 1, selection 2, composition 4). */
    constructor(mask: Int, selection: Long, text: String) : this(U1.x_2(mask, selection, text).value)

    /** text */
    fun getText(): String = value.text
}
