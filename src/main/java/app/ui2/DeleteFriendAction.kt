/*
 * Removes a friend through ApiClient, then reloads the friend list into state and posts a
 * confirmation message. FriendActionTask holds the four arguments untyped for Java callers, casts
 * them back and starts the call on the supplied continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.util.dataOrNull

private suspend fun DeleteFriendAction(
    repository: ApiClient?,
    friendId: String,
    listState: MutableState<List<*>>,
    messageState: MutableState<String?>
) {
    // With a null repository nothing is removed and the list is set to an empty list.
    repository?.removeFriend(friendId)
    listState.value = repository?.getFriends()?.dataOrNull() ?: emptyList<Any?>()
    messageState.value = "好友已刪除"
}

/**
 * The coroutine its Java callers launch (new FriendActionTask(..., completion)): DeleteFriendAction with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class FriendActionTask(
    private val repository: Any?,
    private val friendId: Any?,
    private val listState: Any?,
    private val messageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // friendId must be a non-null String, or the cast throws when the coroutine starts.
        val run: suspend () -> Any? = { DeleteFriendAction(repository as ApiClient?, friendId as String, listState as MutableState<List<*>>, messageState as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
