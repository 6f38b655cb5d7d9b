/*
 * Fetches up to 100 readers of one article and publishes the list, the total count, or an error
 * text. isLoading is raised at the start and cleared at the end.
 */
package app.dailyreading

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import dailyreading.DailyReadingArticle
import dailyreading.DailyReadingReadersError as ReaderListError
import dailyreading.DailyReadingReadersOffline as ReaderListUnavailable
import dailyreading.DailyReadingReadersSuccess as ReaderListSuccess
import dailyreading.RemoteRepository

class ReaderListLoader(val readerRepository: RemoteRepository?, val article: DailyReadingArticle, val isLoading: MutableState<Boolean>, val errorState: MutableState<String?>, val readersState: MutableState<List<*>?>, val readerCount: MutableIntState) {
    suspend fun load() {
        isLoading.value = true
        // Clears the previous error so a retry does not show a stale message.
        errorState.value = null
        val repository = readerRepository
        // A null repository makes the whole expression null, which lands in the null branch
        // instead of calling fetchReaders.
        when (val result = if (repository != null) repository.fetchReaders(article.id, 100) else null) {
            is ReaderListSuccess -> {
                readersState.value = result.response.readers
                // The count comes from the response's totalCount rather than from the size of the
                // list.
                readerCount.intValue = result.response.totalCount
            }
            // The list and count keep their earlier values in every failure branch.
            ReaderListUnavailable -> { errorState.value = "暫時連不到讀者列表" }
            is ReaderListError -> {
                val message = result.message
                errorState.value = if (message.isBlank()) "讀者列表載入失敗" else message
            }
            null -> { errorState.value = "讀者列表暫時未準備好" }
        }
        // Reached by every branch, but not when fetchReaders throws.
        isLoading.value = false
    }
}
