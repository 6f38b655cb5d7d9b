package app.pronunciation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pronunciation.PronunciationScoreBadgeDisplay

/** The score badge's header: the score in the badge colour (packed), then the tone label when there is one. */
@Composable
fun ScoreBadgeHeader(display: PronunciationScoreBadgeDisplay, color: Long) {
    Text(display.scoreText, color = Color(color.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    display.toneLabel?.let { Text(it, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 13.sp) }
}

/** The locked jyutping details: their title and subtitle; a tap asks to unlock them. */
@Composable
fun ScoreBadgeLockedDetails(display: PronunciationScoreBadgeDisplay, onUnlock: Function0<*>) {
    Column(Modifier.clickable { onUnlock.invoke() }, verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(display.lockedTitle, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
        Text(display.lockedSubtitle, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
    }
}

/** The jyutping details: the expected tokens, then the ones heard, each under its label. */
@Composable
fun ScoreBadgeDetails(display: PronunciationScoreBadgeDisplay) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        TokenRow(display.expectedLabel, display.expectedTokens)
        TokenRow(display.transcribedLabel, display.transcribedTokens)
    }
}

@Composable
private fun TokenRow(label: String, tokens: List<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, color = Color(theme.ColorTokens.textSecondary.toULong()), fontSize = 12.sp)
        Text(tokens.joinToString(" "), color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 14.sp)
    }
}
