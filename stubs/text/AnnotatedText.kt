// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under
// the renamed name text.AnnotatedText; it extends text.AnnotatedString (the same class under another
// name, over P1.g_2).
package text

class AnnotatedText(string: androidx.compose.ui.text.AnnotatedString) : AnnotatedString(string)
