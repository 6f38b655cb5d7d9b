/*
 * Wraps the reading API so callers get typed results instead of exceptions. fetchDetail,
 * fetchFeed, markRead and fetchReaders decode the response text with the shared json instance.
 * They map a 404 to not-found or empty where handled, an IOException to an offline or unavailable
 * result, and other caught failures to an error holding the exception message, or "" when it has
 * none. fetchEntity returns the raw text undecoded.
 */
package dailyreading

import app.ui.compose.ApiCall
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import pronunciation.api.ApiException

class RemoteRepository(private val api: DailyReadingApi) {
    private val json = DailyReadingJson.stateFlow

    /**
     * Only ApiException, IOException and SerializationException are caught, so any other
     * exception, cancellation included, reaches the caller.
     */
    suspend fun fetchDetail(call: ApiCall) = try {
        val text = call.execute()
        ArticleSuccess(json.decodeFromString<DailyReadingArticle>(text))
    } catch (e: ApiException) {
        if (e.statusCode == 404) NotFound else ReaderCallError(e.message ?: "")
    } catch (e: IOException) {
        Unavailable
    } catch (e: SerializationException) {
        ReaderCallError(e.message ?: "")
    }

    /**
     * A 404 and a feed whose groups all have empty article lists both give DailyReadingListEmpty,
     * so callers cannot tell them apart.
     */
    suspend fun fetchFeed(days: Int?, before: String?): EmptyRequest = try {
        val text = api.getFeed(days, before)
        val response = json.decodeFromString<DailyReadingFeed>(text)
        // A feed only counts as non-empty when at least one group has articles
        if (response.groups.any { it.articles.isNotEmpty() }) {
            DailyReadingSuccess2(response)
        } else {
            DailyReadingListEmpty
        }
    } catch (e: ApiException) {
        if (e.statusCode == 404) DailyReadingListEmpty else DailyReadingError2(e.message ?: "")
    } catch (e: IOException) {
        DailyReadingListOffline
    } catch (e: SerializationException) {
        DailyReadingError2(e.message ?: "")
    }

    /**
     * The CancellationException catch must stay above the general Exception catch, or coroutine
     * cancellation would be returned as a DailyReadingError instead of propagating.
     */
    suspend fun markRead(articleId: String): DailyReadingResult = try {
        val text = api.markRead(articleId)
        DailyReadingSuccess(json.decodeFromString<DailyReadingReaderSummary>(text))
    } catch (e: IOException) {
        DailyReadingOffline
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DailyReadingError(e.message ?: "")
    }

    /**
     * The catches follow markRead's order, for the same reason.
     */
    suspend fun fetchReaders(articleId: String, limit: Int): DailyReadingReadersResult = try {
        val text = api.getReaders(articleId, limit)
        DailyReadingReadersSuccess(json.decodeFromString<DailyReadingReadersResponse>(text))
    } catch (e: IOException) {
        DailyReadingReadersOffline
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DailyReadingReadersError(e.message ?: "")
    }

    /** The article's GET (/daily-reading/client/{id}, the id encoded as markRead's); DailyReadingLoader runs it through fetchDetail. */
    suspend fun fetchEntity(articleId: String): String =
        api.client.get("/daily-reading/client/" + java.net.URLEncoder.encode(articleId, "UTF-8"))
}
