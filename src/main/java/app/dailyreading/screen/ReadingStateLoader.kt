package app.dailyreading.screen

import androidx.compose.runtime.MutableState
import app.dailyreading.DailyReadingError
import app.dailyreading.DailyReadingSnapshot
import dailyreading.DailyReadingArticleGroup
import dailyreading.DailyReadingError2
import dailyreading.DailyReadingListOffline
import dailyreading.DailyReadingSuccess2
import dailyreading.RemoteRepository

/**
 * One load of the daily reading feed (ReadingStatusObserver: the first page, articleId null; ReadingStateCollector:
 * the days before articleId, the last day shown). While [loadingState] is true it loads and no second load starts.
 * The days go to [retryState] (the first page replaces the days shown, a later one is appended), whether there are
 * more to [resultState], the feed to [onSuccess]; a failure's message goes to [errorState] and to [onError].
 * [doneState] turns true once a load has ended.
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectReadingState(dataSource: RemoteRepository, onError: (DailyReadingError) -> Unit,
                                onSuccess: (DailyReadingSnapshot?) -> Unit, loadingState: MutableState<Boolean>,
                                resultState: MutableState<Boolean>, errorState: MutableState<*>, retryState: MutableState<*>,
                                doneState: MutableState<Boolean>, articleId: String?) {
    if (loadingState.value) return
    loadingState.value = true
    val groups = retryState as MutableState<List<DailyReadingArticleGroup>>
    val message = when (val result = dataSource.fetchFeed(null, articleId)) {
        is DailyReadingSuccess2 -> {
            groups.value = if (articleId == null) result.feed.groups else groups.value + result.feed.groups
            resultState.value = result.feed.hasMore == true
            onSuccess(result.feed)
            null
        }
        is DailyReadingError2 -> result.message.ifBlank { "每日閱讀載入失敗" }
        DailyReadingListOffline -> "暫時連不到每日閱讀"
        else -> {
            resultState.value = false
            "暫時未有每日閱讀"
        }
    }
    (errorState as MutableState<String?>).value = message
    message?.let { onError(DailyReadingError(it)) }
    loadingState.value = false
    doneState.value = true
}
