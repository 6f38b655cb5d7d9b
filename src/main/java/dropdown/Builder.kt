package dropdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dailyreading.DailyReadingWord

/** The daily reading word menu's composables that shrinking merged under this name. */
object Builder {
    /**
     * A tapped word's menu content: the word, its jyutping (the pairs' readings) and its Mandarin.
     * Compiled form, called with the composer.
     */
    @JvmStatic
    fun dropdownItems(word: DailyReadingWord, composer: androidx.compose.runtime.Composer, changed: Int) =
        P1.composed(composer) {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(word.text, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                val jyutping = word.jyutpingPairs.orEmpty().mapNotNull { (it as? app.data.model.StoryJyutpingPair)?.jyutping }.joinToString(" ")
                if (jyutping.isNotEmpty()) Text(jyutping, fontSize = 14.sp, color = Color(theme.ColorTokens.textSecondary.toULong()))
                if (!word.mandarin.isNullOrBlank()) Text(word.mandarin, fontSize = 14.sp)
            }
        }
}
