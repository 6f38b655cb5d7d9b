package app.widget

import app.phrase.Phrase

/**
 * Everything one widget update shows: today's phrase, the phase with its emoji, the streak,
 * today's completion and the last five days.
 */
data class WidgetContent(
    val phrase: Phrase,
    val phase: WidgetPhase,
    val emoji: String,
    val streak: Int,
    val completedToday: Boolean,
    val days: List<DayRecord>,
)
