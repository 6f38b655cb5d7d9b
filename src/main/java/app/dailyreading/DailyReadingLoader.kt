/*
 * Loads the daily reading article for the current id and drives the screen through loading, ready
 * and error states held in Compose state objects. The repository result picks the branch. On
 * success, the code works out whether the article is unlocked and preloads its audio. It waits out
 * a minimum loading time, then publishes the article and the player's queue position. It also
 * stores the article id as read in shared preferences and reports the unread count. About a second
 * later, the first sentence plays if this load is still the latest one.
 */
package app.dailyreading

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import dailyreading.ArticleSuccess
import dailyreading.DailyReadingArticle
import dailyreading.NotFound
import dailyreading.ReaderCallError
import dailyreading.Unavailable
import dailyreading.RemoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.audio.AudioPlayer
import app.audio.MediaCache
import app.media.DelayUtils
import app.media.PreloadResource
import app.media.PreloadResourcePlan
import stateutil.StateUpdates
import app.ui.widgets.UiHelpers

/**
 * Every constructor value is shared state or a collaborator that load reads or writes. dayCounter
 * works as a load generation: each successful load raises it by one, and the delayed autoplay
 * checks it.
 */
class DailyReadingLoader(val config: DailyReadingAdUnlockTracker, val context: Context, val userId: String, val source: String, val articleStore: DailyReadingPlayer, val readingRecords: DailyReadingStore, val onCountChanged: (Int) -> Unit, val scope: CoroutineScope, val settings: AudioPlayer, val articleIdState: MutableState<String?>, val uiState: MutableState<WorldState>, val errorMessage: MutableState<String?>, val isRead: MutableState<Boolean>, val bookRepository: MutableState<RemoteRepository?>, val articleState: MutableState<DailyReadingArticle?>, val scrollPosition: MutableIntState, val readyFlag: MutableState<Boolean>, val readIdsState: MutableState<Set<String>>, val dayCounter: MutableIntState) {
    suspend fun load() {
        // A null id returns before any state is touched. A blank id still loads, but isRead stays
        // false because of the isNotBlank check.
        val articleId = articleIdState.value ?: return
        uiState.value = LoadingUser
        errorMessage.value = null
        config.resetIfNewDay()
        isRead.value = articleId.isNotBlank() && config.snapshot.unlockedArticleIds.contains(articleId)
        val startTime = System.currentTimeMillis()
        val repo = bookRepository.value
        val fetched = if (repo != null) repo.fetchDetail { repo.fetchEntity(articleId) } else null
        val result = fetched ?: ReaderCallError("每日閱讀暫時未準備好")
        when (result) {
            is ArticleSuccess -> {
                val article = result.article
                val articleKey = article.id
                // Called again before the unlock check, so a day change that happens during the
                // fetch is applied first.
                config.resetIfNewDay()
                val cached = articleKey.isNotBlank() && config.snapshot.unlockedArticleIds.contains(articleKey)
                isRead.value = cached
                uiState.value = LoadingArticle
                val applicationContext = context.applicationContext
                val media = MediaCache(applicationContext, userId)
                // The cached flag feeds into the audio plan, so unlocked and locked articles can
                // gather different sources.
                val plan: PreloadResourcePlan = UiHelpers.collectAudioSources(article, source, cached)
                val preloaded = media.prepareMedia(plan)
                // Measured from startTime, which is taken before the fetch. If remainingMinDelay
                // returns 300, the code waits 300 ms more. Zero or a negative value skips the
                // wait.
                val remaining = DelayUtils.remainingMinDelay(startTime)
                if (remaining > 0L) {
                    delay(remaining)
                }
                val preloadResult = preloaded
                val required = preloadResult.failedResources
                // Only required resources count. Failures of optional ones leave errorMessage
                // null. Each element is cast to PreloadResource.
                val failed = required.filter { (it as PreloadResource).required }
                errorMessage.value = if (failed.isNotEmpty()) "部分音頻未能預載，可先閱讀正文" else null
                articleState.value = article
                // The player is loaded before queueIndex is copied into scrollPosition, so the
                // copied index belongs to this article.
                articleStore.load(article, source, cached)
                StateUpdates.setPosition(scrollPosition, articleStore.queueIndex)
                uiState.value = ArticleReady
                StateUpdates.setFlag(readyFlag, true)
                val articleIdValue = article.id
                // Blank ids and ids already recorded skip the write. The LinkedHashSet appends the
                // new id after the existing ones in memory, while the saved copy is sorted.
                if (articleIdValue.isNotBlank() && !readingRecords.readArticleIds.contains(articleIdValue)) {
                    val set = LinkedHashSet(readingRecords.readArticleIds + articleIdValue)
                    readingRecords.readArticleIds = set
                    (readingRecords.preferences.Y as SharedPreferences).edit().putStringSet("dailyReading.readArticleIds", set.toSortedSet()).apply()
                }
                // Published whether or not a new id was added.
                readIdsState.value = readingRecords.readArticleIds
                val count = readingRecords.unreadCount()
                onCountChanged(count)
                // Launched separately, so it runs alongside the rest of this load and does not
                // delay it.
                scope.launch { ArticleCacheRefresher(result, bookRepository, articleState).invoke() }
                // Example: this load sets the counter to 5. If another load sets it to 6 during
                // the one-second wait, then next (5) differs from i (6) and autoplay is skipped.
                val next = dayCounter.intValue + 1
                StateUpdates.setCount(dayCounter, next)
                delay(1000L)
                // Also stops if the selected id has moved away from the loaded article.
                if (articleIdState.value != result.article.id) {
                    return
                }
                val i = dayCounter.intValue
                val b = settings.state.a().isPlaying
                // The first sentence plays only if no newer load happened during the one-second wait
                // and audio is not playing.
                if (next == i && !b) {
                    articleStore.playCurrentSentence()
                    StateUpdates.setPosition(scrollPosition, articleStore.queueIndex)
                    StateUpdates.setFlag(readyFlag, true)
                    return
                }
                return
            }
            NotFound -> {
                uiState.value = NotFoundState
                return
            }
            Unavailable -> {
                uiState.value = DailyReadingError("暫時連不到每日閱讀")
                return
            }
            is ReaderCallError -> {
                val message = result.message
                // A blank message falls back to fixed text.
                val text = if (message.isBlank()) "每日閱讀載入失敗" else message
                uiState.value = DailyReadingError(text)
                return
            }
        }
    }
}
