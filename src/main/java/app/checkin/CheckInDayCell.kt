package app.checkin

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.social.CheckInDay
import java.time.LocalDate
import theme.ColorTokens

/** One day of the weekly check-in row. */
object CheckInDayCell {
    private val weekdays = arrayOf("一", "二", "三", "四", "五", "六", "日")

    /**
     * An empty cell for no day; else the weekday above a circle holding the day of the month: filled with the accent when the day
     * is checked in (a check mark when all its tasks were done), outlined when it is today. A date
     * that is not year-month-day shows as it is, with no weekday.
     */
    @JvmStatic
    fun DayCell(day: CheckInDay?, isToday: Boolean, modifier: Modifier, composer: Composer, changed: Int) {
        if (day == null) {
            // A cell with no day (before a month's first) stays empty.
            P1.composed(composer) { Box(modifier) }
            return
        }
        val date = runCatching { LocalDate.parse(day.date) }.getOrNull()
        val accent = Color(ColorTokens.accent.toULong())
        val content: @Composable () -> Unit = {
            Column(modifier, Arrangement.spacedBy(4.dp), Alignment.CenterHorizontally) {
                Text(date?.let { weekdays[it.dayOfWeek.value - 1] } ?: "", fontSize = 12.sp,
                    color = Color(ColorTokens.secondaryText.toULong()))
                var circle = Modifier.size(32.dp)
                if (day.checkedIn) circle = circle.background(accent, CircleShape)
                if (isToday) circle = circle.border(1.5.dp, accent, CircleShape)
                Box(circle, Alignment.Center) {
                    if (day.allTasksCompleted) {
                        Icon(Icons.Rounded.Check, null, Modifier.size(18.dp), Color.White)
                    } else {
                        Text(date?.dayOfMonth?.toString() ?: day.date, fontSize = 13.sp,
                            color = if (day.checkedIn) Color.White else Color(ColorTokens.primaryText.toULong()))
                    }
                }
            }
        }
        // The compiled form of a composable lambda takes the composer and the changed flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
