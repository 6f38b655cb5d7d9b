package app.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
 * Today's check-in and the streak: the streak count, then whether today is checked in. hasData is true once
 * today has a record or a check-in; while loading the status line waits.
 */
@Composable
fun CheckInStreak(today: ActivityCheckInToday?, hasData: Boolean, streak: Int, loading: Boolean) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("\uD83D\uDD25 $streak \u5929\u9023\u7E8C\u5B78\u7FD2", fontSize = 18.sp, color = Color(ColorTokens.streak.toULong()))
        Text(when {
            loading -> "\u2026"
            today?.checkedIn == true -> "\u4ECA\u65E5\u5DF2\u6253\u5361"
            hasData -> "\u4ECA\u65E5\u5DF2\u5B78\u7FD2"
            else -> "\u4ECA\u65E5\u672A\u6253\u5361"
        }, fontSize = 12.sp, color = Color(ColorTokens.TEXT_SECONDARY.toULong()))
    }
}
