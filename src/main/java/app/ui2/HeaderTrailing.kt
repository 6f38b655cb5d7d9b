package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The trailing end of a practice header row: the subtitle as a small chip, in the accent colour when
 * highlighted and greyed when not enabled. Without a subtitle nothing is drawn.
 */
@Composable
fun headerTrailing(subtitle: String?, highlighted: Boolean, enabled: Boolean) {
    if (subtitle.isNullOrEmpty()) return
    val color = when {
        !enabled -> Color.Gray
        highlighted -> Color(theme.ColorTokens.accent.toULong())
        else -> Color(theme.ColorTokens.secondary.toULong())
    }
    Text(
        subtitle,
        modifier = Modifier.background(color.copy(alpha = 0.12f), RoundedCornerShape(12.dp)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = color,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
    )
}
