/*
 * Draws one notification as a full-width Material 3 card whose three text lines come straight from
 * NotificationCardState. Its only behaviour is passing a tap to the caller's onClick.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.state.NotificationCardState

/** The message center's notification card (FriendScreens.NotificationCard). */
object NotificationCards {
    /** The notification's title (bold while unread), body and time on a card that opens it when tapped. */
    @JvmStatic
    fun card(card: NotificationCardState, onClick: Me.a_2, composer: Composer) = P1.composed(composer) {
        // A tap only calls onClick. The card never changes card.unread itself, so the bold title
        // stays until the caller supplies new state.
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(12.dp), Arrangement.spacedBy(4.dp)) {
                Text(card.title, fontWeight = if (card.unread) FontWeight.Bold else FontWeight.Normal)
                // The body at 14 sp and the time at 12 sp sit below the title, which keeps the
                // default size.
                Text(card.body, fontSize = 14.sp)
                Text(card.relativeTimeText, fontSize = 12.sp)
            }
        }
    }
}
