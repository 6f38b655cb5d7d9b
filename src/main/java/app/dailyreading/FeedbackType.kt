package app.dailyreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The reading feed's first item while no day's header is pinned above the list (SectionListBuilder): the exit
 * button (a close icon, as on the day headers) when [showExit], then the feed's title.
 */
class FeedbackType(private val onExit: Me.a_2, private val showExit: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        P1.composed(composer as Composer) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (showExit) {
                    IconButton(onClick = { onExit.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
                }
                Text("每日閱讀", fontSize = 24.sp, fontWeight = FontWeight.Bold)
            }
        }
        return Unit
    }
}
