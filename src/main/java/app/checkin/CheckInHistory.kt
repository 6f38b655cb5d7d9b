package app.checkin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.CheckInScreenContent
import java.time.LocalDate

/**
 * The weekly check-in card that ScreenBlock kind 6 calls as app.ui2.ComposeScreens.HistoryList (a
 * name R8 merged there): CheckInScreenContent's week body (the streak line and the last seven days)
 * on a card; tapping it calls onOpen (the month calendar). The ComposeScreens stand-in hands on here.
 */
object CheckInHistory {
    @JvmStatic
    fun HistoryList(week: ArrayList<*>, today: LocalDate, streak: Int, onOpen: Me.a_2, composer: Composer, changed: Int) =
        P1.composed(composer) {
            Card(onClick = { onOpen.a() }, modifier = Modifier.fillMaxWidth()) {
                CheckInScreenContent(streak, week, today).invoke(Q0.q_2(currentComposer), 0)
            }
        }
}
