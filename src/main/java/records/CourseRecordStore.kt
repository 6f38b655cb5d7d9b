package records

import android.content.Context
import app.data.model.DailyRecord
import app.data.model.UserProgress
import app.home.HomeUtils
import app.runtime.ShanghaiDates
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The learner's days as the home-screen widget shows them: the widget snapshot (today's date,
 * whether today's study is done, the streak, and the recent day history) in the widget
 * preferences, which the widget reads when it is drawn.
 */
class CourseRecordStore(context: Context) {
    private val appContext = context.applicationContext
    private val preferences = appContext.getSharedPreferences("daaitauhaa_widget", Context.MODE_PRIVATE)

    /**
     * Records today from progress (done when its last active date is today, in the app's time zone, or
     * today's daily record has a lesson)
     * and marks completedDates done in the history, which keeps its last HISTORY_DAYS days; then
     * redraws the widgets. A null progress keeps the stored streak.
     */
    fun save(progress: UserProgress?, completedDates: Set<String>) {
        val today = ShanghaiDates.todayInShanghai()
        val stored = preferences.getString("widget_snapshot_json", null)?.let { raw ->
            // An unreadable snapshot is replaced.
            try {
                Json.parseToJsonElement(raw).jsonObject
            } catch (_error: IllegalArgumentException) {
                null
            }
        }
        val history = LinkedHashMap<String, Boolean>()
        stored?.get("history")?.jsonArray?.forEach { entry ->
            val day = entry.jsonObject
            history[day.getValue("date").jsonPrimitive.content] = day.getValue("completed").jsonPrimitive.boolean
        }
        // A lesson completed today shows in today's daily record before lastActiveDate (which a completion's reply lacks).
        val completedToday = progress?.lastActiveDate == today || today in completedDates ||
            ((progress?.dailyRecords?.get(today) as? DailyRecord)?.lessonsCompleted ?: 0) > 0 ||
            (stored.isSameDay(today) && stored?.get("completedToday")?.jsonPrimitive?.boolean == true)
        completedDates.forEach { history[it] = true }
        history[today] = completedToday || history[today] == true
        val streakDays = progress?.currentStreak ?: stored?.get("streakDays")?.jsonPrimitive?.content?.toIntOrNull() ?: 0
        val snapshot = buildJsonObject {
            put("date", today)
            put("completedToday", completedToday)
            put("streakDays", streakDays)
            put("history", buildJsonArray {
                history.entries.sortedBy { it.key }.takeLast(HISTORY_DAYS).forEach { day ->
                    addJsonObject {
                        put("date", day.key)
                        put("completed", day.value)
                    }
                }
            })
        }
        preferences.edit().putString("widget_snapshot_json", snapshot.toString()).apply()
        HomeUtils.updateAllWidgets(appContext)
    }

    private fun JsonObject?.isSameDay(today: String): Boolean =
        this?.get("date")?.jsonPrimitive?.content == today

    companion object {
        /**
         * The widget shows the last five days; a week is kept.
         */
        const val HISTORY_DAYS = 7
    }
}
