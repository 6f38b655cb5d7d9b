// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its
// minified name; the real string is `string`.
package P1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

open class g_2(string: AnnotatedString) : typography.CheckInTodayResponse(string) {
    /** text */
    @JvmField val Y: String = string.text

    /** the annotations (span and paragraph style ranges), as AnnotatedStringSaver saves them */
    @JvmField val X: List<e_2> = (string.spanStyles + string.paragraphStyles).map { e_2(it) }

    constructor(text: String) : this(AnnotatedString(text))

    /** getStringAnnotations(tag, start, end): the string annotations of one tag over the range */
    fun c(start: Int, tag: String, end: Int): List<e_2> = string.getStringAnnotations(tag, start, end).map { e_2(it) }

    /** getStringAnnotations(start, end): the string annotations over the range, any tag */
    fun b(start: Int, end: Int): List<e_2> = string.getStringAnnotations(start, end).map { e_2(it) }

    /**
     * flatMapAnnotations: every range (span and paragraph styles, string annotations, links) goes
     * through transform, and the ranges it gives make the new string over the same text.
     */
    fun d(transform: (Any?) -> Any?): g_2 {
        val length = string.length
        val ranges = string.spanStyles + string.paragraphStyles +
            string.getStringAnnotations(0, length) + string.getLinkAnnotations(0, length)
        val builder = AnnotatedString.Builder(string.text)
        for (range in ranges) {
            for (mapped in transform(e_2(range)) as List<*>) {
                mapped as e_2
                when (val item = mapped.a) {
                    is SpanStyle -> builder.addStyle(item, mapped.b, mapped.c)
                    is H_2 -> builder.addStyle(item.style, mapped.b, mapped.c)
                    is ParagraphStyle -> builder.addStyle(item, mapped.b, mapped.c)
                    is LinkAnnotation.Url -> builder.addLink(item, mapped.b, mapped.c)
                    is LinkAnnotation.Clickable -> builder.addLink(item, mapped.b, mapped.c)
                    is n_2 -> builder.addStringAnnotation(mapped.d, item.link.toString(), mapped.b, mapped.c)
                    else -> builder.addStringAnnotation(mapped.d, item.toString(), mapped.b, mapped.c)
                }
            }
        }
        return g_2(builder.toAnnotatedString())
    }
}
