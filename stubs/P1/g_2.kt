// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its
// minified name; the real string is `string`.
package P1

import androidx.compose.ui.text.AnnotatedString

open class g_2(string: AnnotatedString) : typography.CheckInTodayResponse(string) {
    /** text */
    @JvmField val Y: String = string.text

    constructor(text: String) : this(AnnotatedString(text))

    /** getStringAnnotations(tag, start, end): the string annotations of one tag over the range */
    fun c(start: Int, tag: String, end: Int): List<e_2> = string.getStringAnnotations(tag, start, end).map { e_2(it) }

    /** getStringAnnotations(start, end): the string annotations over the range, any tag */
    fun b(start: Int, end: Int): List<e_2> = string.getStringAnnotations(start, end).map { e_2(it) }
}
