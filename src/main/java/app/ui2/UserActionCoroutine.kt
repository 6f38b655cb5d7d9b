package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.social.FriendOutgoingItem
import app.social.QRLookupResponse

/**
 * The coroutine UserIdActionHandler launches for kind 0 (new UserActionCoroutine(..., completion)): the friend
 * invitation to the user a QR lookup found, sent by FriendInviteSender with the same arguments, in the same order
 * (status message, the lookup, the outgoing requests, the sending flag).
 */
@Suppress("UNCHECKED_CAST")
class UserActionCoroutine(
    private val apiClient: Any?,
    private val targetId: Any?,
    private val statusMessageState: Any?,
    private val lookupState: Any?,
    private val outgoingRequestsState: Any?,
    private val sendingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            FriendInviteSender(apiClient as ApiClient?, targetId as String, statusMessageState as MutableState<String?>,
                lookupState as MutableState<QRLookupResponse?>, outgoingRequestsState as MutableState<List<FriendOutgoingItem>>,
                sendingState as MutableState<Boolean>).send()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
