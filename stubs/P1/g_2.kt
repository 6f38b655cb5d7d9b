// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its
// minified name; the real string is `string`.
package P1

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val string: AnnotatedString) : CharSequence by string {
    constructor(text: String) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is g_2 && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string.text
}
