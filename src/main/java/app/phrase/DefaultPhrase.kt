package app.phrase

/**
 * The phrase the widget shows when there are no daily phrases.
 */
object DefaultPhrase {
    @JvmField
    val phrase = Phrase("\u4f60\u597d", "nei5 hou2", "Hello")
}
