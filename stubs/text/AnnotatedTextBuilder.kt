// Stands in for Compose ui-text's AnnotatedString.Builder
// (androidx.compose.ui.text.AnnotatedString.Builder) under the renamed name text.AnnotatedTextBuilder;
// the real builder is `builder`, and build gives the text as text.AnnotatedText.
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedTextBuilder {
    @JvmField val builder: AnnotatedString.Builder = AnnotatedString.Builder()

    /** append(text) */
    fun append(text: String) = builder.append(text)

    /** pushStyle(style): the index of the pushed style */
    fun pushStyle(style: P1.H_2): Int = builder.pushStyle(style.style)

    /** pop() */
    fun pop() = builder.pop()

    /** toAnnotatedString() */
    fun build(): AnnotatedText = AnnotatedText(builder.toAnnotatedString())
}
