/*
 * Sends a membership-share invitation for the given value as a coroutine. Once the server confirms
 * it, the gift list is reloaded through loadGiftList. Failures and offline responses are reported
 * through statusState, while messageState is written only on confirmed success. Loading is raised
 * at the start and cleared after the response is handled.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.billing.ApiResult
import app.billing.ShareInviteRequest
import app.billing.SubscriptionApi

/**
 * The completion parameter is not stored; the coroutine's continuation comes from invoke(scope,
 * continuation).
 */
class SendInvitation(
    private val repository: SubscriptionApi,
    private val `value`: String,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val shareRepository: SubscriptionApi?,
    private val statusState: MutableState<String?>,
    private val successState: MutableState<String?>,
    private val retryState: MutableState<String?>,
    private val onSuccess: (Boolean) -> ((Boolean) -> Unit)?,
    private val connectedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The coroutine its Java caller launches (new SendInvitation(..., completion)): the invitation sent. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // this@SendInvitation() calls the suspend operator invoke, not the two-argument override,
        // so the wrapper does not recurse.
        val block: suspend () -> Any? = { this@SendInvitation() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        loadingState.value = true
        when (val response = repository.inviteShareMember(ShareInviteRequest(`value`))) {
            is ApiResult.Success -> {
                // A Success response can still carry success = false, which gets the same status
                // text as an Error response.
                if (!(response.value as app.billing.ShareInviteResponse).success) {
                    statusState.value = "發送邀請失敗，請稍後重試"
                } else {
                    messageState.value = "已送出會員贈送"
                    // The gift list is reloaded only after the invite is confirmed, and failOnError
                    // is false.
                    loadGiftList(
                        shareRepository,
                        statusState,
                        successState,
                        retryState,
                        onSuccess,
                        connectedState,
                        false
                    )
                }
            }

            is ApiResult.Error -> {
                // Error and Offline leave messageState untouched and set different texts in
                // statusState.
                statusState.value = "發送邀請失敗，請稍後重試"
            }

            is ApiResult.Offline -> {
                statusState.value = "暫時連不上訂閱服務"
            }
        }
        loadingState.value = false
    }
}
