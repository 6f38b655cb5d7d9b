package dailyreading

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.dailyreading.DailyReadingSpeedMenuItem

/**
 * One row of the daily reading's speed menu (ContentLambda2 kind 4): kind 0 is the row's label (bold when it is the
 * current speed), kind 1 its leading check mark, shown only on the current speed.
 */
class ContentItemLambda(private val item: DailyReadingSpeedMenuItem, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = P1.composed(composer) {
        if (kind == 0) {
            Text(item.label, fontWeight = if (item.isSelected) FontWeight.SemiBold else FontWeight.Normal)
        } else if (item.isSelected) {
            Icon(Icons.Filled.Check, contentDescription = null)
        }
    }
}
