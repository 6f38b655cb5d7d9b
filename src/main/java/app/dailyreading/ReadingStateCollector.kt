/*
 * A suspend function object that runs collectReadingState for one article. It passes on the error
 * and success callbacks and the five Boolean states unchanged, so collectReadingState drives
 * loading, result, error, retry and done flags that the caller also reads.
 */
package app.dailyreading

import androidx.compose.runtime.MutableState
import app.dailyreading.screen.collectReadingState

class ReadingStateCollector(
    val articleId: String,
    val dataSource: dailyreading.RemoteRepository,
    val onError: (DailyReadingError) -> Unit,
    val onSuccess: (DailyReadingSnapshot?) -> Unit,
    val loadingState: MutableState<Boolean>,
    val resultState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>,
    val retryState: MutableState<Boolean>,
    val doneState: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // It passes this collector's articleId, where ReadingStatusObserver passes null; the rest
        // of the argument list is the same.
        collectReadingState(
            dataSource = dataSource,
            onError = onError,
            onSuccess = onSuccess,
            loadingState = loadingState,
            resultState = resultState,
            errorState = errorState,
            retryState = retryState,
            doneState = doneState,
            articleId = articleId,
        )
    }
}
