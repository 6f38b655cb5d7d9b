/*
 * Shows three counters side by side in equal tiles. ProfileExtrasScreen passes each value with a
 * label and an accent colour to StatTile, which tints its surface with the accent and prints the
 * number in that accent above a secondary-coloured label.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The profile's extra stats: experience, gold and achievements, one tile each in a row. */
@Composable
fun ProfileExtrasScreen(xp: Int, gold: Int, achievements: Int) {
    // Each tile has weight(1f), so the width minus the two 10 dp gaps is split evenly. On a 360 dp
    // row that is (360 − 20) / 3 ≈ 113 dp per tile.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        StatTile("經驗", xp, theme.ColorTokens.xp, Modifier.weight(1f))
        StatTile("金幣", gold, theme.ColorTokens.gold, Modifier.weight(1f))
        StatTile("成就", achievements, theme.ColorTokens.primary, Modifier.weight(1f))
    }
}

@Composable
private fun StatTile(label: String, value: Int, accent: Long, modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = Color(accent.toULong()).copy(alpha = 0.08f),
    ) {
        Column(modifier = Modifier.padding(vertical = 12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The value is printed unformatted, so 12000 shows as "12000".
            Text(value.toString(), color = Color(accent.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(label, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
        }
    }
}
