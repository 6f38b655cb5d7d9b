package app.audio

// What a media URL points at when its extension does not say: the path's "audio" or "image"
// folder, else OTHER.
enum class ResourceKind {
    AUDIO,
    IMAGE,
    OTHER;

    companion object {
        fun fromRawValue(url: String): ResourceKind {
            val path = url.substringBefore("?").substringBefore("#").lowercase()
            return when {
                "audio" in path -> AUDIO
                "image" in path || "/img" in path -> IMAGE
                else -> OTHER
            }
        }
    }
}
