package app.social

import kotlinx.serialization.json.Json

/**
 * The one Json that ApiClient encodes its request bodies and decodes its replies with; fields a
 * reply carries beyond the model are skipped.
 */
val apiJson: Json = Json { ignoreUnknownKeys = true }
