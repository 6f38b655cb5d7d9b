// Stands in for the payment SDK's HTML text helper (renamed html.HtmlKt): the HTML as an annotated
// string. Compose's fromHtml is Android-only, so only <b> (the one tag its caller writes) is read, as
// bold; image getter and link handling are unused.
@file:JvmName("HtmlKt")
package html

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

fun annotatedHtml(html: String, imageGetter: Any?, linkHandler: Any?, composer: Q0.q_2, changed: Int, defaults: Int): AnnotatedString =
    buildAnnotatedString {
        var rest = html
        while (true) {
            val start = rest.indexOf("<b>")
            val end = if (start < 0) -1 else rest.indexOf("</b>", start)
            if (end < 0) {
                append(rest)
                break
            }
            append(rest.substring(0, start))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(rest.substring(start + 3, end)) }
            rest = rest.substring(end + 4)
        }
    }
