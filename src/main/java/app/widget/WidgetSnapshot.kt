package app.widget

import kotlinx.serialization.Serializable

/**
 * What the app last recorded for the home-screen widget, stored as JSON under
 * "widget_snapshot_json" in the widget preferences: the ISO date it was written for, whether that
 * day's study is done, the streak and the recent day history.
 */
@Serializable
data class WidgetSnapshot(
    val date: String,
    val completedToday: Boolean,
    val streakDays: Int,
    val history: List<DayRecord> = emptyList(),
)
