/*
 * Rejects a friend request through ApiClient, then reloads the incoming request list and posts a
 * confirmation message. FriendRequestTask keeps the four arguments untyped for Java callers, casts
 * them back and starts the call on the continuation it is given.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.util.dataOrNull

private suspend fun RejectFriendInviteAction(
    repository: ApiClient?,
    friendId: String,
    listState: MutableState<List<*>>,
    messageState: MutableState<String?>
) {
    // A null repository skips the request, and the list is then set to an empty list.
    repository?.rejectFriendRequest(friendId)
    listState.value = repository?.getIncomingFriendRequests()?.dataOrNull() ?: emptyList<Any?>()
    messageState.value = "好友邀請已拒絕"
}

/**
 * The coroutine its Java callers launch (new FriendRequestTask(..., completion)): RejectFriendInviteAction with the
 * same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class FriendRequestTask(
    private val repository: Any?,
    private val requestId: Any?,
    private val listState: Any?,
    private val messageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // requestId must be a non-null String, or the cast throws when the coroutine starts.
        val run: suspend () -> Any? = { RejectFriendInviteAction(repository as ApiClient?, requestId as String, listState as MutableState<List<*>>, messageState as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
