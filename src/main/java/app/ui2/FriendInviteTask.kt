/*
 * Sends a friend invite and, only when dataOrNull yields a response, confirms it in message,
 * clears the search text and results, and reloads the outgoing request list.
 * UserAlternateActionCoroutine wraps the same call as a function object taking a scope and a
 * continuation, so callers holding untyped values can start it with their own continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.content.dataOrNull
import app.signin.MutableState
import app.social.ApiClient
import app.social.InviteFriendRequest
import app.social.InviteFriendResponse

internal suspend fun friendInviteTask(
    repository: ApiClient?,
    friendId: String,
    message: MutableState<String?>,
    searchText: MutableState<String>,
    searchResults: MutableState<List<Any>>,
    outgoingRequests: MutableState<List<Any>>
) {
    // A null repository or failed invite writes the failure text into message and returns before
    // searchText or lists change.
    val response = repository?.inviteFriend(InviteFriendRequest(friendId))?.dataOrNull() as InviteFriendResponse? ?: run {
        message.value = "邀請失敗，可能已是好友或對方已邀請你"
        return
    }
    message.value = "好友邀請已送出"
    searchText.value = ""
    searchResults.value = emptyList()
    // The repository cannot be null here, because a null one already returned above. A missing
    // result from getOutgoingFriendRequests sets the list to empty rather than keeping the old
    // list.
    outgoingRequests.value = repository?.getOutgoingFriendRequests()?.dataOrNull() as List<Any>?
        ?: emptyList()
}

/**
 * The coroutine its Java callers launch (new UserAlternateActionCoroutine(..., completion)): friendInviteTask with the
 * same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class UserAlternateActionCoroutine(
    private val repository: Any?,
    private val friendId: Any?,
    private val message: Any?,
    private val searchText: Any?,
    private val searchResults: Any?,
    private val outgoingRequests: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { friendInviteTask(repository as ApiClient?, friendId as String, message as MutableState<String?>, searchText as MutableState<String>, searchResults as MutableState<List<Any>>, outgoingRequests as MutableState<List<Any>>) }
        // Runs the lambda at once on the calling thread with continuation as its completion. The
        // result is either the finished value or COROUTINE_SUSPENDED if friendInviteTask suspends.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
