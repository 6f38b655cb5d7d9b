/*
 * Looks up an invitation by its id, records the outcome in four caller-owned state holders, then
 * optionally tells the caller the invitation was accepted. The loading flag brackets the lookup. A
 * successful lookup fills the inviter and accepted states and picks a message from the
 * relationship status, while error and offline outcomes only set a message. FriendRequestCoroutine
 * lets Java callers start the same work as a raw coroutine.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.social.ApiClient
import app.social.ApiSuccess
import app.social.ErrorState
import app.social.QRLookupResponse
import app.social.OfflineState
import app.signin.MutableState

/**
 * Looks up a friend invitation and updates the loading, inviter, accepted and message states.
 */
internal suspend fun friendRequestCoroutine(
    socialApi: ApiClient,
    invitationId: String,
    isAccepted: Boolean,
    onAccepted: (String) -> Unit,
    friendRequestLoadingState: MutableState<Boolean>,
    friendRequestInviterState: MutableState<QRLookupResponse?>,
    friendRequestAcceptedState: MutableState<Boolean>,
    friendRequestMessageState: MutableState<String?>
) {
    friendRequestLoadingState.value = true
    when (val response = socialApi.lookupFriendByQrCode(invitationId)) {
        is ApiSuccess<*> -> {
            friendRequestInviterState.value = response.value as QRLookupResponse
            friendRequestAcceptedState.value = true
            // Statuses friend, pending and self get fixed messages; any other status shows the
            // inviter's nickname, or a generic message when there is none.
            friendRequestMessageState.value = when ((response.value as QRLookupResponse).relationshipStatus) {
                "friend" -> "你們已經是好友"
                "pending" -> "好友邀請已在等待處理"
                "self" -> "這是你自己的好友邀請"
                else -> (response.value as QRLookupResponse).user?.nickname?.let { "找到 $it" }
                    ?: "已讀取好友邀請"
            }
        }
        is ErrorState -> {
            friendRequestMessageState.value = "好友邀請資料解析失敗"
        }
        is OfflineState -> {
            friendRequestMessageState.value = "暫時連不上好友服務"
        }
    }

    friendRequestLoadingState.value = false
    // onAccepted depends only on isAccepted, not on the lookup result, and runs after loading is
    // cleared.
    if (isAccepted) {
        onAccepted(invitationId)
    }
}

/**
 * The coroutine its Java callers launch (new FriendRequestCoroutine(..., completion)): friendRequestCoroutine with
 * the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class FriendRequestCoroutine(
    private val socialApi: Any?,
    private val invitationId: Any?,
    private val isAccepted: Boolean,
    private val onAccepted: Any?,
    private val loading: Any?,
    private val inviter: Any?,
    private val accepted: Any?,
    private val message: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            friendRequestCoroutine(socialApi as ApiClient, invitationId as String, isAccepted, onAccepted as (String) -> Unit,
                loading as MutableState<Boolean>, inviter as MutableState<QRLookupResponse?>, accepted as MutableState<Boolean>,
                message as MutableState<String?>)
        }
        // Returns the lambda's result or the suspension marker; the constructor's completion is
        // unused, and the arguments are cast only inside the lambda, so a wrong type fails when
        // invoked rather than when constructed.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
