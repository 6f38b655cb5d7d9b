/*
 * Draws one row with an icon and a bold 24sp title, vertically centred with 8dp between them; the
 * icon has no content description. draw hands this content to P1.composed with the given composer.
 */
package app.onboarding2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.ColorTokens

/** A tab screen's title row (SharedHelpers.drawTabSwitcher): the icon in the tab's tint, then the title. */
object ScreenTitleRow {
    @JvmStatic
    fun draw(title: String, icon: Any, tint: Long, composer: Composer, changed: Int) = P1.composed(composer) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // tint arrives as a Long and is reinterpreted bit for bit as the ULong that Color
            // holds, so it must already be a packed colour value.
            Icon(P1.imageVectorOf(icon), null, tint = Color(tint.toULong()))
            Text(title, fontSize = 24.sp, fontWeight = FontWeight.Bold, color = Color(ColorTokens.textPrimary.toULong()))
        }
    }
}
