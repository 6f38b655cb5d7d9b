package app.speech

// The clip to play for a line: its audio URL, when the line has text to speak (guessed from the one caller).
fun resolveSpeakableAudioUri(text: String, audioUrl: String?): String? = audioUrl?.takeIf { text.isNotBlank() }
