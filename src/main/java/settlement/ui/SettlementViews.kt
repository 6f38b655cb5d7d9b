/*
 * Draws the lesson settlement screen: a column of rows, each handed to SettlementTransitionLambda,
 * then a full-width continue button. It also draws the streak card, daily task list, rank line and
 * the XP and task progress widgets. Each function takes a Compose Composer and runs its body
 * through P1.composed; q wraps the current composer for nested compiled blocks.
 */
package settlement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ColorTokens

/**
 * The lesson settlement screen's composables, in the compiled form AppSupport hands them on in
 * (composer and change flags last): the items one under another, each drawn by
 * SettlementTransitionLambda (streak, daily tasks, league rank), then the continue button.
 */
object SettlementViews {
    /**
     * Token colours are packed Longs; reinterpreting the bits as ULong gives the value Compose's
     * Color wraps.
     */
    private fun color(value: Long) = Color(value.toULong())

    private fun q(composer: Composer): Q0.q_2 = app.signin.Composer.of(composer)

    @JvmStatic
    fun screen(rows: List<*>, onContinue: Me.a_2, modifier: Any?, composer: Composer) = P1.composed(composer) {
        // A modifier that is not a Modifier, null included, is replaced by the plain Modifier
        // before width and padding are added.
        Column(
            (modifier as? Modifier ?: Modifier).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each row goes to SettlementTransitionLambda with a null first argument and a zero
            // mask, on the Column's current composer.
            for (item in rows) SettlementTransitionLambda.INSTANCE.i(null, item, q(currentComposer), 0)
            Button(onClick = { onContinue.a() }, modifier = Modifier.fillMaxWidth()) { Text("\u7E7C\u7E8C") }
        }
    }

    @JvmStatic
    fun streakCard(item: FlameCheckIn, composer: Composer) = P1.composed(composer) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("\uD83D\uDD25 ${item.streak}", color = color(ColorTokens.streak), fontSize = 32.sp, fontWeight = FontWeight.Bold)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // One dot per recent check-in, filled in the streak colour when completed and
                // hollow in the track colour otherwise; each element must be a DayCheckIn.
                for (day in item.recentCheckIns) {
                    day as DayCheckIn
                    Text(if (day.completed) "\u25CF" else "\u25CB", color = color(if (day.completed) ColorTokens.streak else ColorTokens.trackColor))
                }
            }
        }
    }

    @JvmStatic
    fun dailyTaskList(item: DailyTasks, composer: Composer) = P1.composed(composer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Rows come from a DailyTaskSummary of the item's previous and current task state.
            for (row in DailyTaskSummary(item.previous, item.current).rows) {
                row as DailyTaskProgressRow
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The ring is drawn through RowAnimationContent with 600 and the row's current
                    // value as its target.
                    RowAnimationContent(row, 600L, row.currentValue.toFloat(), 0).k(q(currentComposer), 0)
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(row.task.getTitle(), fontSize = 14.sp)
                        // Current over target, clamped to 0..1: 3 of 5 gives 0.6 and 7 of 5 gives
                        // 1. A target of 0 or less shows full only when completed.
                        LinearProgressIndicator(
                            progress = { if (row.targetValue > 0) (row.currentValue.toFloat() / row.targetValue).coerceIn(0f, 1f) else if (row.isCompleted) 1f else 0f },
                            modifier = Modifier.fillMaxWidth(), color = color(ColorTokens.accent), trackColor = color(ColorTokens.trackColor)
                        )
                    }
                    RowContent(row, 0, 0).k(q(currentComposer), 0)
                    RowContent(row, 0, 1).k(q(currentComposer), 0)
                }
            }
        }
    }

    @JvmStatic
    fun rankChange(item: LeagueRankChange, composer: Composer) = P1.composed(composer) {
        Text("#${item.fromRank} \u2192 #${item.toRank}", fontSize = 24.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    fun taskStatusLabel(row: DailyTaskProgressRow, composer: Composer) = P1.composed(composer) {
        // A completed row shows a mark in the success colour; any other shows current/target, e.g.
        // 2/5, in the secondary text colour.
        Text(if (row.isCompleted) "\u2713" else "${row.currentValue}/${row.targetValue}",
            color = color(if (row.isCompleted) ColorTokens.successColor else ColorTokens.TEXT_SECONDARY), fontSize = 12.sp)
    }

    @JvmStatic
    fun taskRewardBadge(row: DailyTaskProgressRow, composer: Composer) = P1.composed(composer) {
        if (row.gemReward() > 0) Text("\uD83D\uDC8E +${row.gemReward()}", fontSize = 12.sp)
    }

    @JvmStatic
    fun rewardGain(amount: Float, xpCount: Int, composer: Composer) = P1.composed(composer) {
        // amount, clamped to 0..1, becomes the alpha of the XP colour.
        Text("+$xpCount XP", color = color(ColorTokens.xp).copy(alpha = amount.coerceIn(0f, 1f)), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    fun settlementCount(progress: Float, xpGain: Int, maxCount: Int, isActive: Boolean, composer: Composer) = P1.composed(composer) {
        // progress is clamped to 0..1, multiplied by xpGain and truncated, then capped at
        // maxCount, or at xpGain when maxCount is 0 or less. For example, progress 0.5, xpGain 30
        // and maxCount 10 gives 15, capped to 10.
        val shown = (progress.coerceIn(0f, 1f) * xpGain).toInt().coerceAtMost(if (maxCount > 0) maxCount else xpGain)
        Text("+$shown XP", color = color(if (isActive) ColorTokens.xp else ColorTokens.TEXT_SECONDARY), fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    fun taskProgressRing(row: DailyTaskProgressRow, duration: Long, value: Float, composer: Composer) = P1.composed(composer) {
        // Same rule as the list's bar but fed the animated value; for example, 1.5 of target 3
        // gives 0.5.
        val progress = if (row.targetValue > 0) (value / row.targetValue).coerceIn(0f, 1f) else if (row.isCompleted) 1f else 0f
        CircularProgressIndicator(
            progress = { progress }, modifier = Modifier.size(28.dp),
            color = color(if (row.isCompleted) ColorTokens.successColor else ColorTokens.accent), trackColor = color(ColorTokens.trackColor)
        )
    }
}
