/*
 * Marks the article held by articleStore as read through the repository in sessionState, and on
 * success replaces the shown article with a copy whose last field is the returned summary.
 * articleStore must be an ArticleSuccess, or the cast throws. A null repository gives a null
 * result and changes nothing.
 */
package app.dailyreading

import androidx.compose.runtime.MutableState
import dailyreading.ArticleSuccess
import dailyreading.DailyReadingArticle
import dailyreading.DailyReadingSuccess
import dailyreading.ReaderCallResult
import dailyreading.RemoteRepository

class ArticleCacheRefresher(
    val articleStore: ReaderCallResult,
    val sessionState: MutableState<RemoteRepository?>,
    val articleState: MutableState<DailyReadingArticle?>
) {
    suspend fun invoke() {
        val repo = sessionState.value
        when (val result = repo?.markRead((articleStore as ArticleSuccess).article.id)) {
            is DailyReadingSuccess -> {
                // The copy is made only if the shown article has the same id; if another article
                // or none is shown, articleState is set to null.
                val current = articleState.value?.takeIf { it.id == (articleStore as ArticleSuccess).article.id }
                articleState.value = current?.let { DailyReadingArticle(it.id, it.publishDate, it.status, it.titleCantonese, it.titleMandarin, it.summaryMandarin, it.sourceName, it.sourceUrl, it.defaultVoiceId, it.voiceIds, it.voiceNames, it.vocabVoiceId, it.paragraphs, it.accessTier, result.summary) }
            }
            else -> Unit
        }
    }
}
