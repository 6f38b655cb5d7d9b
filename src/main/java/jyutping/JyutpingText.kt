package jyutping

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

/** A line of Cantonese over its jyutping, as a chat transcript card shows it while it is read out. */
object JyutpingText {
    /**
     * [text] with its [jyutping] line under it; the syllable at [highlightIndex] (the one the voice
     * has reached, -1 for none) stands out in the accent colour.
     */
    @JvmStatic
    @Composable
    fun render(text: String, jyutping: String, highlightIndex: Int) {
        val accent = Color(theme.ColorTokens.primary.toULong())
        val syllables = jyutping.trim().split(Regex("\\s+"))
        Column {
            Text(text, color = Color(theme.ColorTokens.textPrimary.toULong()), fontSize = 17.sp)
            Text(
                buildAnnotatedString {
                    syllables.forEachIndexed { i, syllable ->
                        if (i > 0) append(' ')
                        if (i == highlightIndex) {
                            withStyle(SpanStyle(color = accent, fontWeight = FontWeight.Bold)) { append(syllable) }
                        } else {
                            append(syllable)
                        }
                    }
                },
                color = Color(theme.ColorTokens.textSecondary.toULong()),
                fontSize = 13.sp,
            )
        }
    }
}
