/*
 * Refreshes the cached feed from the remote source and passes the cache's new unread count to the
 * counter.
 */
package app.ui2

import app.dailyreading.DailyReadingStore
import dailyreading.DailyReadingSuccess2
import dailyreading.RemoteRepository
import app.signin.Counter
import app.signin.MutableState
import app.navigation.MainTab as SyncState

internal suspend fun cacheSyncTask(
    source: RemoteRepository?,
    cache: DailyReadingStore,
    syncState: MutableState<SyncState>,
    view: Counter
) {
    if (syncState.value == SyncState.Reading) {
        return
    }
    // A null source gives a null response, which is not a DailyReadingSuccess2, so the cache and
    // the count stay unchanged.
    val response = source?.fetchFeed(null, null)
    if (response is DailyReadingSuccess2) {
        cache.updateFeed(response.feed)
        view.setCount(cache.unreadCount())
    }
}
