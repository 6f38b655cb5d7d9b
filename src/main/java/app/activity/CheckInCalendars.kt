package app.activity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.social.CheckInCalendarResponse
import app.social.CheckInDay
import java.time.YearMonth
import java.time.LocalDate

/** The monthly check-in card (ComposeScreens.checkInCalendar). */
object CheckInCalendars {
    /**
     * [month]'s card: CalendarContent on a card, its weeks starting on Sunday (empty cells before the first), each
     * day the response's entry for it or one not checked in, and the count of days checked in.
     */
    @JvmStatic
    fun card(response: CheckInCalendarResponse?, month: YearMonth, today: LocalDate, loading: Boolean, composer: Composer) =
        P1.composed(composer) {
            val byDate = response?.days.orEmpty().filterIsInstance<CheckInDay>().associateBy { it.date }
            val cells = ArrayList<CheckInDay?>()
            repeat(month.atDay(1).dayOfWeek.value % 7) { cells.add(null) }
            for (day in 1..month.lengthOfMonth()) {
                val date = month.atDay(day).toString()
                cells.add(byDate[date] ?: CheckInDay(date))
            }
            val checkedDays = cells.count { it?.checkedIn == true }
            Card(Modifier.fillMaxWidth()) {
                CalendarContent(month, loading, response, checkedDays, cells, today).invoke(app.signin.Composer.of(currentComposer), 0)
            }
        }
}
