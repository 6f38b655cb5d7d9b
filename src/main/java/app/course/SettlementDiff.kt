package app.course

import settlement.ui.DailyTasks
import settlement.ui.FlameCheckIn
import settlement.ui.LeagueRankChange
import settlement.ui.SettlementItem
import settlement.ui.SettlementSnapshot

/** A settlement card CourseController hands on through onEffects: one of settlement.ui's SettlementItem kinds. */
typealias SettlementEffect = SettlementItem

/**
 * The settlement cards that tell [next] from this snapshot, in the screen's order: the flame when today's lesson
 * has just been completed, the daily tasks when they changed, the league rank when it moved.
 */
internal fun SettlementSnapshot.diff(next: SettlementSnapshot): List<SettlementEffect> = buildList {
    if (!todayLessonCompleted && next.todayLessonCompleted) add(FlameCheckIn(next.currentStreak, next.recentCheckIns))
    val tasks = next.checkIn?.tasks
    if (tasks != null && tasks != checkIn?.tasks) add(DailyTasks(checkIn?.tasks ?: emptyList<Any>(), tasks))
    val from = leagueRank
    val to = next.leagueRank
    if (from != null && to != null && from != to) add(LeagueRankChange(from, to))
}
