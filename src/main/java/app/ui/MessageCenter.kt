package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.state.NotificationCardState
import app.ui.state.NotificationListState

/**
 * The message center (FriendScreens.l): its title with the unread summary and a close button, the mark-all-read
 * button (enabled while something is unread), then one row a notification card; tapping a row hands its card to
 * onItemClick. With no cards it says so.
 */
object MessageCenter {
    @JvmStatic
    fun MessageCenter(state: NotificationListState, onDismiss: Me.a_2, onHeaderAction: Me.a_2, onItemClick: (Any?) -> Any?,
                      composer: Composer, changed: Int) = P1.composed(composer) {
        Column(Modifier.fillMaxWidth().padding(18.dp), Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), Arrangement.spacedBy(4.dp)) {
                    Text("消息中心", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    Text(state.unreadText)
                }
                IconButton(onClick = { onDismiss.a() }) { Icon(Icons.Filled.Close, null) }
            }
            OutlinedButton(onClick = { onHeaderAction.a() }, enabled = state.canMarkAllRead) {
                screens.NotificationSingletons.markAllContent(this)
            }
            val cards = state.cards.filterIsInstance<NotificationCardState>()
            if (cards.isEmpty()) {
                Text("暫時沒有消息")
            }
            for (card in cards) {
                Column(Modifier.fillMaxWidth().clickable { onItemClick(card) }.padding(vertical = 8.dp)) {
                    Text(card.title, fontWeight = if (card.unread) FontWeight.Bold else FontWeight.Normal)
                    Text(card.body, fontSize = 14.sp)
                    Text(card.relativeTimeText, fontSize = 12.sp)
                }
            }
        }
    }
}
