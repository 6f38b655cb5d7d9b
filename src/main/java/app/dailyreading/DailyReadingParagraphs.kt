package app.dailyreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.analytics.StoryJyutpingText
import dailyreading.DailyReadingArticle
import dailyreading.DailyReadingParagraph
import dailyreading.DailyReadingSentence
import theme.ColorTokens

// The article pieces ui.Builder (the daily reading screen's file) and ParagraphComposables draw.

/** An article's heading: the Cantonese title, the Mandarin title and the summary under it. */
@Composable
fun DailyReadingArticleHeader(article: DailyReadingArticle) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(article.titleCantonese, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(article.titleMandarin, fontSize = 14.sp, color = Color(ColorTokens.textSecondary.toULong()))
        article.summaryMandarin?.let { Text(it, fontSize = 14.sp, color = Color(ColorTokens.textSecondary.toULong())) }
    }
}

/** A paragraph: its heading, then each sentence with its jyutping and, under it, its Mandarin. */
@Composable
fun DailyReadingParagraphView(paragraph: DailyReadingParagraph) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        paragraph.heading?.let { Text(it, fontSize = 17.sp, fontWeight = FontWeight.Bold) }
        for (sentence in paragraph.sentences) {
            sentence as DailyReadingSentence
            StoryJyutpingText(sentence.text, sentence.jyutpingPairs, null, packedSp(18f), packedSp(26f), 0L, 0L, null)
            sentence.mandarin?.let { Text(it, fontSize = 13.sp, color = Color(ColorTokens.textTertiary.toULong())) }
        }
    }
}

/** A locked paragraph: only the first one shows the lock's text (and the button's title under it); its content is not shown. */
@Composable
fun DailyReadingLockedParagraph(entitlement: ParagraphEntitlementPresentation, first: Boolean) {
    if (first) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(entitlement.overlayText, fontSize = 15.sp)
            Text(entitlement.buttonTitle, fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color(ColorTokens.accent.toULong()))
        }
    }
}

/** A size in sp as the packed TextUnit the story bars take (type 1 = sp in bits 32..39, the value's bits below). */
private fun packedSp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)
