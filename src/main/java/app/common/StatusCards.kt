/*
 * Shows a busy state as a white, rounded, bordered card with an indeterminate spinner beside a
 * title over a subtitle; it takes no progress value and no click action.
 */
package app.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors

/** Cards that tell what the screen is busy with. */
object StatusCards {
    /** A full-width card: a small spinner beside the title and, under it, the subtitle. */
    @JvmStatic
    @Composable
    fun StatusCard(title: String, subtitle: String) {
        // AppColors values are Long; toULong keeps their bits, and Color(ULong) reads them as the
        // packed color value.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = Color.White,
            border = BorderStroke(1.dp, Color(AppColors.border.toULong())),
        ) {
            // Vertical centering lines the 20dp spinner up with the middle of the two text lines,
            // not with the title alone.
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // No progress is passed, so the indicator spins for as long as the card is shown.
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                // This 4dp gap separates title and subtitle, and the row's 12dp gap separates both
                // from the spinner.
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(title, color = Color(AppColors.textPrimary.toULong()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    Text(subtitle, color = Color(AppColors.textSecondary.toULong()), fontSize = 13.sp)
                }
            }
        }
    }
}
