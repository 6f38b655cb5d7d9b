/*
 * Launches a prefetch, suspends until source yields its result, then launches the notification
 * with that result. Neither job is awaited, so this function can return before either one
 * finishes.
 */
package app.flow3

import app.core4.LoadResult
import app.loading.LoadListener
import app.signin.MutableState
import app.time.Duration2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun sourceLoadSuspend(
    scope: CoroutineScope,
    cache: MutableState<Any?>,
    loader: LoadListener,
    source: LoadResult,
    timestamp: Duration2,
) {
    scope.launch {
        prefetchSuspend(cache, timestamp.value, loader)
    }
    val ok = source.awaitResult()
    scope.launch {
        notifySuspend(cache, ok, loader)
    }
}
