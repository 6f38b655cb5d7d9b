package app.widget

import kotlinx.serialization.json.Json

/**
 * The Json the widget reads its snapshot with; keys it does not know are skipped.
 */
object WidgetJson {
    @JvmField
    val json: pf.c_2 = pf.c_2(Json { ignoreUnknownKeys = true })
}
