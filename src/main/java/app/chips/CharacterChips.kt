package app.chips

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.StoryPersonAvatar
import app.data.model.LessonCharacter
import theme.ColorTokens

/** The lesson card's character chips (app.story.ScreenBlock kind 0). */
object CharacterChips {
    /**
     * One character as a small pill: its round avatar (the emoji, or the name's first character), its
     * name, and the card's note (the same on every chip) after it when there is one.
     */
    @JvmStatic
    fun CharacterChip(character: LessonCharacter, note: String?, composer: Composer, changed: Int) =
        P1.composed(composer) {
            Row(
                Modifier.background(Color(ColorTokens.chipBackground.toULong()), RoundedCornerShape(999.dp))
                    .padding(start = 4.dp, end = 10.dp, top = 4.dp, bottom = 4.dp),
                Arrangement.spacedBy(6.dp),
                Alignment.CenterVertically,
            ) {
                StoryPersonAvatar(character.emoji, character.name, 20f, ColorTokens.accent, false)
                Text(character.name ?: "", fontSize = 12.sp, color = Color(ColorTokens.textPrimary.toULong()))
                if (!note.isNullOrBlank()) {
                    Text(note, fontSize = 11.sp, color = Color(ColorTokens.textSecondary.toULong()))
                }
            }
        }
}
