// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under the
// renamed name typography.CheckInTodayResponse, which the app's copy of Text (app.locale) takes its
// styled text as; it is the base of the other AnnotatedString names (P1.g_2 and those extending it).
package typography

import androidx.compose.ui.text.AnnotatedString

open class CheckInTodayResponse(@JvmField val string: AnnotatedString) : CharSequence by string {

    override fun equals(other: Any?): Boolean = other is CheckInTodayResponse && other.string == string

    override fun hashCode(): Int = string.hashCode()

    override fun toString(): String = string.text
}
