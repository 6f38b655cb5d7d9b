// The app's reward line that R8 merged into C.c_2 (g): an icon, a label with an optional note
// under it, and the amount, in one row, drawn with the real Compose foundation-layout and material3.
@file:JvmName("RewardRows")

package C

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import P1.color
import P1.composed
import P1.imageVectorOf

/**
 * The row of one reward: [icon] tinted [tint], [label] over [note] (left out when null) and
 * [amount] in the tint at the end. Mask bit 16 takes no note.
 */
fun rewardRow(icon: Any, label: String, amount: String, tint: Long, note: String?, composer: Composer,
              changed: Int, mask: Int) = composed(composer) {
    val accent = color(tint)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVectorOf(icon), null, Modifier.size(24.dp), accent)
        Column(Modifier.weight(1f)) {
            Text(label, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            val shownNote = if (mask and 16 != 0) null else note
            if (shownNote != null) {
                Text(shownNote, fontSize = 12.sp, color = LocalContentColor.current.copy(alpha = 0.6f))
            }
        }
        Text(amount, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = accent)
    }
}
