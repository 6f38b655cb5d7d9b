package app.dailyreading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.signin.Composer
import dailyreading.ArticleSuccess
import dailyreading.DailyReadingArticle
import dailyreading.DailyReadingArticleGroup
import dailyreading.NotFound
import dailyreading.ReaderCallError
import dailyreading.Unavailable
import dailyreading.DailyReadingArticleSummary
import dailyreading.DailyReadingError2
import dailyreading.DailyReadingListOffline
import dailyreading.DailyReadingSuccess2
import dailyreading.RemoteRepository
import kotlinx.coroutines.launch

/**
 * The daily reading screen's feed (ui.Builder.renderScreen): the feed's days and articles
 * (FeedComposables.ReadingFeedList), loaded from [repository]; "load more" asks for the days before
 * the last one shown. Articles in [store]'s read ids show as read; the first page's feed goes to
 * [store] and its unread count to [onUnreadCountChange]. A tapped article opens: fetched by its id (RemoteRepository.fetchDetail over fetchEntity, as DailyReadingLoader does) and
 * drawn by the article screen (ui.Builder.DetailScreen) in the feed's place; a failed fetch shows its message.
 * [onArticleSelected] is the host's Boolean setter for a shown reader (GameScreenContent hands in
 * StateSetter 7 over the tab bar's hidden state); it is not called while the reader has no way back.
 * Before any article is shown, a failed or empty load shows its message instead, and nothing shows
 * until the first load ends.
 */
@Composable
fun DailyReadingScreen(repository: RemoteRepository?, store: DailyReadingStore?, onArticleSelected: Function1<Any?, Any?>?,
                       onUnreadCountChange: Function1<Any?, Any?>?, modifier: Modifier?) {
    val groups = remember { mutableStateOf<List<DailyReadingArticleGroup>>(emptyList()) }
    val hasMore = remember { mutableStateOf(false) }
    val loadingMore = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val loaded = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val article = remember { mutableStateOf<DailyReadingArticle?>(null) }
    val articleMessage = remember { mutableStateOf<String?>(null) }
    fun open(id: String) = scope.launch {
        articleMessage.value = when (val result = repository?.fetchDetail { repository.fetchEntity(id) }) {
            is ArticleSuccess -> { article.value = result.article; null }
            NotFound -> "找不到這篇文章"
            Unavailable -> "暫時連不到每日閱讀"
            is ReaderCallError -> result.message.ifBlank { "每日閱讀載入失敗" }
            else -> "每日閱讀暫時未準備好"
        }
    }
    suspend fun load(before: String?) {
        message.value = when (val result = repository?.fetchTracks(null, before)) {
            is DailyReadingSuccess2 -> {
                groups.value = if (before == null) result.feed.groups else groups.value + result.feed.groups
                hasMore.value = result.feed.hasMore == true
                if (before == null && store != null) {
                    store.updateFeed(result.feed)
                    onUnreadCountChange?.invoke(store.unreadCount())
                }
                null
            }
            is DailyReadingError2 -> result.message.ifBlank { "每日閱讀載入失敗" }
            DailyReadingListOffline -> "暫時連不到每日閱讀"
            null -> "每日閱讀暫時未準備好"
            else -> {
                hasMore.value = false
                "暫時未有每日閱讀"
            }
        }
    }
    LaunchedEffect(repository) {
        load(null)
        loaded.value = true
    }
    Box((modifier ?: Modifier).fillMaxSize()) {
        val shown = message.value
        val opened = article.value
        if (opened != null) {
            ui.Builder.DetailScreen(opened, null, 0, 0, null, null, false, null, false, null, false, null, 0, false, null,
                false, false, false, null, null, null, null, null, null, null, null, null, null, currentComposer, 0, 0, 0)
        } else if (groups.value.isEmpty() && shown != null || articleMessage.value != null) {
            Text(articleMessage.value ?: shown!!, modifier = Modifier.padding(24.dp))
        } else if (loaded.value) {
            val onLoadMore = object : functions.Callback2 {
                override fun invoke(): Any? {
                    if (!loadingMore.value) {
                        loadingMore.value = true
                        scope.launch {
                            load(groups.value.lastOrNull()?.publishDate)
                            loadingMore.value = false
                        }
                    }
                    return Unit
                }
            }
            val onExit = object : functions.Callback2 {
                override fun invoke(): Any? = Unit
            }
            // The read check takes an article or its id.
            val isArticleRead = { article: Any? ->
                store?.readArticleIds?.contains(if (article is DailyReadingArticleSummary) article.id else article) == true
            }
            FeedComposables.ReadingFeedList(groups.value, hasMore.value, loadingMore.value, isArticleRead, onLoadMore,
                { tapped: Any? -> if (tapped is DailyReadingArticleSummary) open(tapped.id) }, onExit, false, true, Composer.of(currentComposer), 0)
        }
    }
}
