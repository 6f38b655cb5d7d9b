// Stands in for Compose ui-text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its
// minified name; the real string is `string`.
package P1

import androidx.compose.ui.text.AnnotatedString

open class g_2(string: AnnotatedString) : typography.CheckInTodayResponse(string) {
    constructor(text: String) : this(AnnotatedString(text))
}
