// Stands in for the parts of OkHttp's okhttp3.MediaType that app.common.AchievementComposables' copy of its
// parser reads: the type/subtype and parameter patterns and the four-part constructor. The served OkHttp keeps
// them private, and Kotlin can't reach another module's private members, so the copy reads them here.
package http

import java.util.regex.Pattern

class MediaType(
    val mediaType: String,
    val type: String,
    val subtype: String,
    val parameterNamesAndValues: Array<String>,
) {
    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        @JvmField val TYPE_SUBTYPE: Pattern = Pattern.compile("$TOKEN/$TOKEN")

        @JvmField val PARAMETER: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
