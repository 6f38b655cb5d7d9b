package builder

import androidx.compose.runtime.currentComposer
import app.dailyreading.DailyReadingArticleHeaderState
import app.ui.compose2.ComposableScreen
import dailyreading.DailyReadingArticle

/** The daily reading article screen's composables that shrinking merged under this name. */
object Builder {
    /**
     * The article's header, the first item of its list: the header block of app.ui.compose2.ComposableScreen
     * (branch 6) over the article's DailyReadingArticleHeaderState: the Cantonese title, the Mandarin title, the
     * source with the publish date and its reader count (onReaders opens its readers), the line given (heroText,
     * when not blank) under them. Compiled form, called with the composer.
     */
    @JvmStatic
    fun build(article: DailyReadingArticle, heroText: String?, onReaders: () -> Any?,
              composer: androidx.compose.runtime.Composer, changed: Int) = P1.composed(composer) {
        val header = DailyReadingArticleHeaderState(article.titleCantonese, article.titleMandarin,
            listOfNotNull(article.sourceName, article.publishDate).joinToString(" · "), article.readerSummary,
            heroText?.takeIf { it.isNotBlank() })
        ComposableScreen(6, header, onReaders).invoke(app.signin.Composer.of(currentComposer), 0)
    }
}
