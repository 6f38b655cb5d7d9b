// Stands in for Compose ui-text's VisualTransformation
// (androidx.compose.ui.text.input.VisualTransformation) under the renamed name
// app.core.VisualTransformation: implementations write filter over the text stand-in; as a real
// VisualTransformation the filter hands the real text in and the result back as TransformedText.
// U1.G_2 is the same interface under its minified name.
package app.core

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

interface VisualTransformation : androidx.compose.ui.text.input.VisualTransformation {
    /** filter(text) */
    fun filter(value: text.TextValue): TextFieldValueHolder

    @Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
    override fun filter(source: AnnotatedString): TransformedText {
        val result = filter(text.TextValue(source))
        val mapping = result.offsetMapping
        return TransformedText(result.text.string, object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = mapping.B(offset)
            override fun transformedToOriginal(offset: Int): Int = mapping.m(offset)
        })
    }
}
