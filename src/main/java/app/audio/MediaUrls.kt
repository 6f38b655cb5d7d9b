package app.audio

// A media URL as the backend gives it, made absolute against the audio base URL: absolute URLs
// pass unchanged, a blank URL or a relative one without a base gives null.
internal fun resolveUrl(baseUrl: String, url: String?): String? {
    val trimmed = url?.trim().orEmpty()
    if (trimmed.isEmpty()) {
        return null
    }
    if (trimmed.startsWith("http://") || trimmed.startsWith("https://") || trimmed.startsWith("file:")) {
        return trimmed
    }
    val base = baseUrl.trim().trimEnd('/')
    if (base.isEmpty()) {
        return null
    }
    return base + "/" + trimmed.trimStart('/')
}
