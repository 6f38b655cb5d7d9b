// Stands in for Compose ui-text's VisualTransformation
// (androidx.compose.ui.text.input.VisualTransformation) under its minified name: it is
// app.core.VisualTransformation (the same interface under its readable name), so a transformation
// held under this name is a real VisualTransformation too.
package U1

interface G_2 : app.core.VisualTransformation {
    /** filter(text), for the text given as an AnnotatedString */
    fun filter(value: text.AnnotatedString): app.core.TextFieldValueHolder = filter(text.TextValue(value.string))
}
