package app.activity

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.social.CheckInDay
import java.time.LocalDate
import theme.ColorTokens

/** The heading of one check-in day (ActionLambda index 1): its month and day, in the accent and bold when it is today. */
object CheckInDayHeader {
    @JvmStatic
    fun DayHeader(day: CheckInDay, isToday: Boolean, modifier: Modifier, composer: Composer, changed: Int) = P1.composed(composer) {
        val date = runCatching { LocalDate.parse(day.date) }.getOrNull()
        Text(
            date?.let { "${it.monthValue}月${it.dayOfMonth}日" } ?: day.date,
            modifier,
            fontSize = 14.sp,
            fontWeight = if (isToday) FontWeight.Bold else FontWeight.Normal,
            color = Color((if (isToday) ColorTokens.accent else ColorTokens.primaryText).toULong()),
        )
    }
}
