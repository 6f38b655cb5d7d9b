/*
 * Lays out a word popup from a DailyReadingWord held as Any?. invoke casts the word and the
 * composer, then inside P1.composed stacks the bold word, a jyutping line and an optional Mandarin
 * line in a padded column. The scope and changed arguments are ignored.
 */
package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.model.StoryJyutpingPair
import dailyreading.DailyReadingWord
import theme.ColorTokens

/**
 * The popup menu content of a difficult word in an article's sentence (SentenceFlowContent, kind 3):
 * the word, its jyutping and its Mandarin. The kind numbers the first commit's lambda; only 3 is used.
 */
class WordPopupLambda(@JvmField val kind: Int, @JvmField val word: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Throws ClassCastException when the held value is not a DailyReadingWord.
        val word = word as DailyReadingWord
        P1.composed(composer as Composer) {
            Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(word.text, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = Color(ColorTokens.textPrimary.toULong()))
                // Each pair must be a StoryJyutpingPair. Pairs without jyutping are dropped and
                // the rest are joined by spaces, so "nei5", null, "hou2" gives "nei5 hou2".
                val jyutping = word.jyutpingPairs.mapNotNull { (it as StoryJyutpingPair).jyutping }.joinToString(" ")
                // With no pairs, or only null or blank jyutping, the line is left out entirely.
                if (jyutping.isNotBlank()) {
                    Text(jyutping, fontSize = 13.sp, color = Color(ColorTokens.primary.toULong()))
                }
                // Only a null Mandarin is skipped. An empty string still adds an empty Text.
                word.mandarin?.let { Text(it, fontSize = 14.sp, color = Color(ColorTokens.textSecondary.toULong())) }
            }
        }
        return Unit
    }
}
