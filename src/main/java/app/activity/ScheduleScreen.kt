package app.activity

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.content.AppContentState
import app.content.AppContentUtils
import app.social.ActivityCheckInToday
import app.social.ApiClient
import app.social.CheckInCalendarResponse
import app.social.CheckInDay
import app.social.LeagueCurrentResponse
import app.ui2.PaymentScreenState
import functions.Callback2
import java.time.LocalDate
import java.time.YearMonth
import wrappers.ValueWrapper

/**
 * The activities tab (ComposeScreens.ScheduleScreen): loads today's check-in, this and last month's check-in
 * calendars and the current league through the client, then draws ActivityScreen (the header, then the league,
 * today's check-in and the week). Until the league has come, the sections' placeholder shows. The week card opens
 * both months' calendars in its place, with a button back.
 */
@Composable
fun ScheduleScreen(viewModel: AppContentState, client: ApiClient?, cache: ValueWrapper?, state: PaymentScreenState, onClick: Callback2) {
    // The backend's day (the dates the app reports in): Shanghai's, whatever the device's zone.
    val today = remember { LocalDate.now(app.runtime.ShanghaiDates.zone) }
    var status by remember { mutableStateOf<ActivityCheckInToday?>(null) }
    var league by remember { mutableStateOf<LeagueCurrentResponse?>(null) }
    var calendar by remember { mutableStateOf<CheckInCalendarResponse?>(null) }
    var previous by remember { mutableStateOf<CheckInCalendarResponse?>(null) }
    var loading by remember { mutableStateOf(true) }
    val calendarOpen = remember { app.signin.MutableState(mutableStateOf(false)) }
    LaunchedEffect(client) {
        if (client == null) return@LaunchedEffect
        loading = true
        val before = today.minusMonths(1)
        status = AppContentUtils.flowValueOrNull(client.getCheckInToday()) as ActivityCheckInToday?
        calendar = AppContentUtils.flowValueOrNull(client.getCheckInCalendar(today.year, today.monthValue)) as CheckInCalendarResponse?
        previous = AppContentUtils.flowValueOrNull(client.getCheckInCalendar(before.year, before.monthValue)) as CheckInCalendarResponse?
        league = AppContentUtils.flowValueOrNull(client.getCurrentLeague()) as LeagueCurrentResponse?
        loading = false
    }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (calendarOpen.value == true) {
            TextButton(onClick = { calendarOpen.value = false }) { Text("\u8FD4\u56DE") }
            checkInCalendar(calendar, YearMonth.from(today), today, loading)
            checkInCalendar(previous, YearMonth.from(today.minusMonths(1)), today, loading)
        } else {
            ActivityScreen(league == null, state, today, viewModel.userProgress, status, league, onClick, loading, calendar, previous, calendarOpen)
                .invoke(app.signin.Composer.of(currentComposer), 0)
        }
    }
}

/**
 * One month's check-in calendar on a card (CalendarContent): the month's days under their weekdays, Sunday first,
 * each marked by the response's day of that date, and the count of days checked in.
 */
@Composable
fun checkInCalendar(response: CheckInCalendarResponse?, month: YearMonth, today: LocalDate, loading: Boolean) {
    val byDate = response?.days.orEmpty().filterIsInstance<CheckInDay>().associateBy { it.date }
    val weeks = ArrayList<CheckInDay?>()
    repeat(month.atDay(1).dayOfWeek.value % 7) { weeks.add(null) }
    for (day in 1..month.lengthOfMonth()) {
        val date = month.atDay(day).toString()
        weeks.add(byDate[date] ?: CheckInDay(date))
    }
    ActivityCard {
        CalendarContent(month, loading, response, weeks.count { it?.checkedIn == true }, weeks, today)
            .invoke(app.signin.Composer.of(currentComposer), 0)
    }
}
