package app.ui2

import app.social.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The league screen's load effect: refreshes the current league into the screen's cache state
 * through LeagueCacheRefresher, keyed by the sync revision, viewer and progress keys.
 */
class CheckInTodayContinuation(
    private val apiClient: ApiClient?,
    private val state: ProfileUiState,
    private val revision: Long?,
    private val viewerKey: String,
    private val progressKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LeagueCacheRefresher(apiClient, state, revision, viewerKey, progressKey).run()
    }
}
