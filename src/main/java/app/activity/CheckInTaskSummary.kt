package app.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.social.ActivityCheckInToday
import app.social.CheckInTask
import theme.ColorTokens

/** Today's check-in tasks, one row each: the task's title, then its progress, or a tick once it is completed. */
@Composable
fun TaskSummary(tasks: List<*>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (task in tasks.filterIsInstance<CheckInTask>()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text(task.title, fontSize = 14.sp)
                Text(if (task.completed) "\u2713" else "${task.cappedProgress}/${task.targetValue}", fontSize = 12.sp,
                    color = Color((if (task.completed) ColorTokens.successColor else ColorTokens.TEXT_SECONDARY).toULong()))
            }
        }
    }
}

/** The activity tab's sections while they are not shown yet: three loading lines in their place. */
@Composable
fun PreviewIcons() {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        repeat(3) { PlaceholderText() }
    }
}

/**
 * Today's check-in card (TodayCheckInContent in a card): checked when today has data, the tasks done out of
 * all of them (or the streak in days when there are none), a sync notice while loading.
 */
@Composable
fun CheckInStreak(today: ActivityCheckInToday?, hasData: Boolean, streak: Int, loading: Boolean) {
    val tasks = today?.tasks ?: emptyList<Any?>()
    val done = tasks.count { (it as? CheckInTask)?.completed == true }
    val title = if (today?.checkedIn == true) "\u4ECA\u65E5\u5DF2\u5B8C\u6210\u6253\u5361" else "\u5B8C\u6210\u4ECA\u65E5\u4EFB\u52D9\u5373\u53EF\u6253\u5361"
    ActivityCard {
        TodayCheckInContent(loading, today, tasks, hasData, tasks.size, done, streak, title)
            .invoke(app.signin.Composer.of(currentComposer), 0)
    }
}

/** A card of the activities tab, as the league section draws its own: white, rounded, with a thin border. */
@Composable
internal fun ActivityCard(content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(18.dp), color = Color.White,
        border = BorderStroke(1.dp, Color(ColorTokens.border.toULong())), content = content)
}
