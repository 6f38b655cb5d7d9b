/*
 * Accepts a friend request through ApiClient, then reloads the incoming request list and the
 * friend list into Compose state and posts a confirmation message. RequestActionCoroutine lets
 * Java code start that suspend function: it keeps the arguments untyped, casts them back when
 * invoked, and runs the call on the continuation it is given.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.util.dataOrNull

private suspend fun AcceptFriendInviteAction(
    repository: ApiClient?,
    friendId: String,
    loadingState: MutableState<List<*>?>,
    listState: MutableState<List<*>?>,
    messageState: MutableState<String?>
) {
    // If repository is null, no request is sent and both lists below are set to empty lists.
    repository?.acceptFriendRequest(friendId)
    // A null from dataOrNull also falls back to an empty list, so neither list state is left null
    // by this function.
    loadingState.value = repository?.getIncomingFriendRequests()?.dataOrNull() ?: emptyList<Any?>()
    listState.value = repository?.getFriends()?.dataOrNull() ?: emptyList<Any?>()
    messageState.value = "好友邀請已接受"
}

/**
 * The coroutine its Java callers launch (new RequestActionCoroutine(..., completion)): AcceptFriendInviteAction with
 * the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RequestActionCoroutine(
    private val repository: Any?,
    private val requestId: Any?,
    private val incomingState: Any?,
    private val listState: Any?,
    private val messageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The casts run only when the coroutine starts, so an argument of the wrong type, or a
        // null requestId, throws at that point rather than in the constructor.
        val run: suspend () -> Any? = { AcceptFriendInviteAction(repository as ApiClient?, requestId as String, incomingState as MutableState<List<*>?>, listState as MutableState<List<*>?>, messageState as MutableState<String?>) }
        // This runs the body on the caller's thread with no dispatcher; it returns
        // COROUTINE_SUSPENDED if the body suspends, otherwise its Unit result.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
