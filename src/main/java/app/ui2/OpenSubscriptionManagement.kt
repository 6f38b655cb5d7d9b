/*
 * Opens subscription management as a coroutine. It raises the loading flag, shows a progress
 * message and requests a portal session from the repository. Each outcome is reported through the
 * shared message and result states. Whatever the outcome, the status is fetched again for
 * onComplete before loading is cleared.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.ApiResult
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus

internal class OpenSubscriptionManagement(
    private val repository: SubscriptionApi?,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val context: Context,
    private val onComplete: (SubscriptionStatus) -> Unit,
    private val errorState: MutableState<String?>,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The coroutine its Java caller (BillingLoader) launches: new OpenSubscriptionManagement(..., completion). */
    constructor(repository: SubscriptionApi?, loadingState: MutableState<Boolean>, messageState: MutableState<String>, resultState: MutableState<String?>, context: Context, onComplete: (SubscriptionStatus) -> Unit, errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, loadingState, messageState, resultState, context, onComplete, errorState)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { invoke() }
        // Runs the suspend invoke on the caller's continuation without a dispatcher. The return
        // value is either the finished result or the suspension marker, which the caller must
        // handle.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        loadingState.value = true
        messageState.value = "正在開啟訂閱管理..."
        resultState.value = messageState.value
        // A null repository yields a null response, which the last branch handles.
        val response = repository?.openPortal()
        when (response) {
            is ApiResult.Success -> {
                messageState.value = "已開啟訂閱管理"
                // On success only messageState is set here; the result state, the portal URL and
                // the success text are handed to openPaymentLink.
                openPaymentLink(resultState, context, (response.value as app.billing.StripePortalResponse).portalUrl, "已開啟訂閱管理")
            }

            is ApiResult.Error -> {
                messageState.value = "暫時無法開啟訂閱管理"
                resultState.value = messageState.value
            }

            is ApiResult.Offline -> {
                messageState.value = "暫時連不上訂閱服務"
                resultState.value = messageState.value
            }

            null -> {
                messageState.value = "暫時無法連接訂閱服務"
                resultState.value = messageState.value
            }
        }
        // Runs after every branch, so the status is refreshed even when the portal could not be
        // opened.
        fetchAndDeliver(repository, onComplete, errorState)
        loadingState.value = false
    }
}
