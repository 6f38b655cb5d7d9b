package app.push

import kotlinx.serialization.json.Json

/**
 * The Json the push API calls encode their request bodies and decode their replies with; fields a
 * reply carries beyond the model are skipped.
 */
object PushJson {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
}
