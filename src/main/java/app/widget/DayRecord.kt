package app.widget

import kotlinx.serialization.Serializable

/**
 * One day of the widget's history: its ISO date and whether that day's study was done.
 */
@Serializable
data class DayRecord(
    val date: String,
    val completed: Boolean,
)
