/*
 * Runs collectReadingState with no article id. It forwards the same callbacks and Boolean states
 * that ReadingStateCollector forwards.
 */
package app.dailyreading

import androidx.compose.runtime.MutableState
import app.dailyreading.screen.collectReadingState

class ReadingStatusObserver(
    val dataSource: dailyreading.RemoteRepository,
    val onError: (DailyReadingError) -> Unit,
    val onSuccess: (DailyReadingSnapshot?) -> Unit,
    val loadingState: MutableState<Boolean>,
    val resultState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>,
    val retryState: MutableState<Boolean>,
    val doneState: MutableState<Boolean>
) {
    suspend fun invoke() {
        // The arguments match ReadingStateCollector's call except for articleId, which is null
        // here.
        collectReadingState(
            dataSource = dataSource,
            onError = onError,
            onSuccess = onSuccess,
            loadingState = loadingState,
            resultState = resultState,
            errorState = errorState,
            retryState = retryState,
            doneState = doneState,
            articleId = null,
        )
    }
}
