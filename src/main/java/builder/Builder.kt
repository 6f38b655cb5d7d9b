package builder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dailyreading.DailyReadingArticle

/** The daily reading article screen's composables that shrinking merged under this name. */
object Builder {
    /**
     * The article's header, the first item of its list: the Cantonese title with the share button
     * (onShare), the Mandarin title, the line given (heroText, when not blank) and the source with the
     * publish date. Compiled form, called with the composer.
     */
    @JvmStatic
    fun build(article: DailyReadingArticle, heroText: String?, onShare: () -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int) = P1.composed(composer) {
        val secondary = Color(theme.ColorTokens.textSecondary.toULong())
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(article.titleCantonese, fontSize = 22.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
                IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, null) }
            }
            Text(article.titleMandarin, fontSize = 15.sp, color = secondary)
            if (!heroText.isNullOrBlank()) Text(heroText, fontSize = 14.sp)
            Text(listOfNotNull(article.sourceName, article.publishDate).joinToString(" · "), fontSize = 12.sp, color = secondary)
        }
    }
}
