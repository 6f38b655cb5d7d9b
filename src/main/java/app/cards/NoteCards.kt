@file:JvmName("NoteCards")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.exercise.WordTilePayload
import theme.ColorTokens

/**
 * One word tile of an exercise as a card: the Jyutping over the word when [showJyutping], an
 * accent border while [selected]; tapping it calls [onClick] while [enabled]. A [singleChoice]
 * tile is pill-shaped, one of a multiple choice keeps rounded corners.
 */
@Composable
fun ShowNoteCard(
    tile: WordTilePayload,
    showJyutping: Boolean,
    selected: Boolean,
    enabled: Boolean,
    singleChoice: Boolean,
    modifier: Modifier = Modifier,
    onClick: Me.a_2,
) {
    val shape = RoundedCornerShape(if (singleChoice) 999.dp else 10.dp)
    val borderColor = if (selected) ColorTokens.accent else ColorTokens.border
    Column(
        modifier = modifier
            .clip(shape)
            .background(Color(ColorTokens.surface.toULong()))
            .border(if (selected) 2.dp else 1.dp, Color(borderColor.toULong()), shape)
            .clickable(enabled = enabled) { onClick.invoke() }
            .padding(horizontal = 14.dp, vertical = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (showJyutping) {
            Text(tile.jyutping, color = Color(ColorTokens.textSecondary.toULong()), fontSize = 11.sp)
        }
        Text(tile.text, color = Color(ColorTokens.textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.Medium)
    }
}
