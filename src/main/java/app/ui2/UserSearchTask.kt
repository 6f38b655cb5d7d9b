/*
 * Looks up users by nickname and publishes the matches, setting loading around the request and
 * leaving a not-found message when nothing comes back. UserSearchTask wraps it for callers that
 * pass untyped arguments with their own continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.content.dataOrNull
import app.signin.MutableState
import app.social.ApiClient

internal suspend fun userSearchTask(
    repository: ApiClient?,
    query: String,
    loading: MutableState<Boolean>,
    results: MutableState<List<Any>>,
    message: MutableState<String?>
) {
    loading.value = true
    // A null repository and a null dataOrNull result both become an empty list, which then
    // triggers the not-found message below.
    results.value = repository?.lookupFriendByNickname(query)?.dataOrNull() as List<Any>?
        ?: emptyList()
    loading.value = false
    // message is only set here, never cleared, so a search with hits leaves any earlier message
    // text in place.
    if (results.value.isEmpty()) {
        message.value = "未找到可添加的用戶"
    }
}

/**
 * The coroutine its Java callers launch (new UserSearchTask(apiClient, query, loading, results,
 * message, completion)): userSearchTask with these arguments.
 */
@Suppress("UNCHECKED_CAST")
class UserSearchTask(
    private val repository: Any?,
    private val query: Any?,
    private val loading: Any?,
    private val results: Any?,
    private val message: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // query is cast to a non-null String, so a null query throws before the search starts,
        // while the repository may be null.
        val run: suspend () -> Any? = { userSearchTask(repository as ApiClient?, query as String, loading as MutableState<Boolean>, results as MutableState<List<Any>>, message as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
