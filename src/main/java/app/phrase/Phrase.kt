package app.phrase

/**
 * A phrase the home-screen widget shows: the phrase itself (title), its Jyutping (primaryLine)
 * and its meaning (secondaryLine).
 */
data class Phrase(
    val title: String,
    val primaryLine: String,
    val secondaryLine: String,
)
