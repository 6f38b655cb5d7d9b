/*
 * Draws one chart legend entry as a vertically centred Row. The label sits 4 dp after the dot and
 * always takes the secondary text colour, whatever the series colour.
 */
package A7

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One legend entry of the points chart: an 8 dp dot of the series colour (packed), then the label. */
@Composable
fun ChartLegendItem(label: String, color: Long) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // Color(ULong) reads the Long as Compose's packed colour bits, so color must be a packed
        // value like the palette constants, not an ARGB Int.
        Box(Modifier.size(8.dp).background(Color(color.toULong()), CircleShape))
        Text(label, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
    }
}
