package screens

import app.audio.resolveUrl

// A prompt's audio path made absolute against the audio base URL, as MediaCache resolves it.
object AudioUrls {
    fun resolve(baseUrl: String, url: String?): String? = resolveUrl(baseUrl, url)
}
