@file:JvmName("PublicProfileScreens")
@file:JvmMultifileClass

package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The public profile screens (PublicProfileScreens): so far the stat item.

/**
 * One item of a public profile's stats: the icon in the item's accent colour, the value as the
 * title and what it counts as the subtitle, on a light tint of the accent.
 */
@Composable
fun settingsItem(icon: r1.f_2?, title: String, subtitle: String, color: Long, modifier: e1.r_2) {
    val accent = Color(color.toULong())
    Surface(modifier = modifier, shape = RoundedCornerShape(12.dp), color = accent.copy(alpha = 0.08f)) {
        Column(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (icon != null) {
                Icon(icon.vector, contentDescription = null, tint = accent, modifier = Modifier.size(20.dp))
            }
            Text(title, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 16.sp,
                fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(subtitle, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp,
                textAlign = TextAlign.Center)
        }
    }
}
