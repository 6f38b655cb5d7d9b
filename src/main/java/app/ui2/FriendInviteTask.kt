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
    loading: MutableState<String?>,
    input: MutableState<String>,
    friends: MutableState<List<Any>>,
    inviteResult: MutableState<List<Any>>
) {
    // A null repository or failed invite writes the failure text into loading and returns before
    // input or lists change.
    val response = repository?.inviteFriend(InviteFriendRequest(friendId))?.dataOrNull() as InviteFriendResponse? ?: run {
        loading.value = "邀請失敗，可能已是好友或對方已邀請你"
        return
    }
    loading.value = "好友邀請已送出"
    input.value = ""
    // Search results are cleared before outgoing requests reload; a failed reload leaves an empty
    // list.
    friends.value = emptyList()
    inviteResult.value = repository?.getOutgoingFriendRequests()?.dataOrNull() as List<Any>?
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
    private val loading: Any?,
    private val input: Any?,
    private val friends: Any?,
    private val inviteResult: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { friendInviteTask(repository as ApiClient?, friendId as String, loading as MutableState<String?>, input as MutableState<String>, friends as MutableState<List<Any>>, inviteResult as MutableState<List<Any>>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
