package settlement.ui

import app.content.AppContentState
import app.data.model.DailyRecord
import app.data.model.UserProgress
import app.social.ActivityCheckInToday
import app.social.LeagueCurrentResponse
import java.time.LocalDate

/**
 * The settlement screen's inputs on [date]: today counts as done when [completed] or today's daily record has a
 * lesson; the streak is [currentStreak] when given, else the progress's; the recent check-ins are the week ending
 * on [date]; the league rank is the user's own.
 */
fun settlementSnapshotFor(
    progress: UserProgress?,
    usageToday: ActivityCheckInToday?,
    league: LeagueCurrentResponse?,
    date: LocalDate,
    completed: Boolean,
    currentStreak: Int?,
): SettlementSnapshot {
    fun lessonOn(day: LocalDate) = ((progress?.dailyRecords?.get(day.toString()) as? DailyRecord)?.lessonsCompleted ?: 0) > 0
    val today = completed || lessonOn(date)
    val recent = ArrayList<DayCheckIn>()
    for (back in 6L downTo 0L) {
        val day = date.minusDays(back)
        recent.add(DayCheckIn(day.toString(), if (back == 0L) today else lessonOn(day)))
    }
    return SettlementSnapshot(today, currentStreak ?: progress?.currentStreak ?: 0, recent, usageToday, league?.myRank)
}

/**
 * The snapshot of [state]'s progress today, before any lesson result; [checkInToday] and [league] are the loaded
 * responses' values (ActivityCheckInToday, LeagueCurrentResponse) or null.
 */
fun buildSettlementSnapshot(state: AppContentState, checkInToday: Any?, league: Any?): SettlementSnapshot =
    settlementSnapshotFor(state.userProgress, checkInToday as ActivityCheckInToday?, league as LeagueCurrentResponse?, LocalDate.now(), false, null)
