package app.phrase

/**
 * The widget's phrases, one a day in turn by day of the year.
 */
object DailyPhrases {
    @JvmField
    val all: List<Phrase> = listOf(
        DefaultPhrase.phrase,
        Phrase("\u65e9\u6668", "zou2 san4", "Good morning"),
        Phrase("\u591a\u8b1d", "do1 ze6", "Thank you (for a gift)"),
        Phrase("\u5514\u8a72", "m4 goi1", "Thank you (for a service); excuse me"),
        Phrase("\u98df\u5497\u98ef\u672a\u5440\uff1f", "sik6 zo2 faan6 mei6 aa3?", "Have you eaten yet?"),
        Phrase("\u5514\u7dca\u8981", "m4 gan2 jiu3", "It doesn't matter"),
        Phrase("\u807d\u65e5\u898b", "ting1 jat6 gin3", "See you tomorrow"),
    )
}
