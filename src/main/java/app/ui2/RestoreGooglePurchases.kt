/*
 * Restores Google Play purchases as a coroutine. It queries the billing client, keeps the
 * configured purchases and verifies each one with the subscription server. Verified purchases
 * whose tokens are in the collected token set are then acknowledged. Each verified status is
 * published to onComplete, and a summary text goes to both message states. The try/finally clears
 * the loading flag on every exit, including the early return when nothing can be restored.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.billing.ApiResult
import app.billing.BillingRepository
import app.billing.Failure
import app.billing.RestoreSuccess
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.billing.PurchaseHelper.collectPurchaseTokens
import app.billing.PurchaseHelper.toConfiguredPurchases
import app.billing.PurchaseHelper.toVerifyRequest

internal class RestoreGooglePurchases(
    private val billing: BillingRepository,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val restoreRepository: SubscriptionApi?,
    private val onComplete: (SubscriptionStatus) -> Unit,
    private val errorState: MutableState<String?>,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The coroutine its Java caller (BillingLoader) launches: new RestoreGooglePurchases(..., completion). */
    constructor(billing: BillingRepository, loadingState: MutableState<Boolean>, messageState: MutableState<String>, resultState: MutableState<String?>, restoreRepository: SubscriptionApi?, onComplete: (SubscriptionStatus) -> Unit, errorState: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(billing, loadingState, messageState, resultState, restoreRepository, onComplete, errorState)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { invoke() }
        // Starts the suspend invoke on the caller's continuation, returning its result or the
        // suspension marker.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        loadingState.value = true
        messageState.value = "正在恢復 Google Play 購買..."
        resultState.value = messageState.value

        try {
            when (val result = billing.queryPurchases()) {
                is RestoreSuccess -> {
                    val configuredPurchases = toConfiguredPurchases(result.purchases)
                    val unacknowledgedTokens = collectPurchaseTokens(result.purchases)
                    // No server call is made when there are no configured purchases.
                    if (configuredPurchases.isEmpty()) {
                        messageState.value = "沒有可恢復的 Google Play 訂閱"
                        resultState.value = messageState.value
                        return
                    } else {
                        // count is inline, so each purchase is verified in turn inside this
                        // coroutine, and a failure does not stop the remaining ones. A null
                        // restoreRepository makes every status null, so every purchase counts as
                        // unverified.
                        val verifiedCount = configuredPurchases.count { purchase ->
                            val status = restoreRepository?.verifyPurchase(toVerifyRequest(purchase))
                            if (status is ApiResult.Success) {
                                // publishResult runs once per verified purchase, so several
                                // verified purchases publish several statuses in order.
                                publishResult(onComplete, errorState, status.value as SubscriptionStatus)
                                // Purchases still awaiting acknowledgement are acknowledged once verified.
                                if (purchase.purchaseToken in unacknowledgedTokens) {
                                    // Acknowledgement happens only after server verification, so
                                    // an unverified purchase stays unacknowledged.
                                    billing.acknowledgePurchase(purchase.purchaseToken)
                                }
                                true
                            } else {
                                false
                            }
                        }
                        // For example, three configured purchases with one verified give a count
                        // of 1 and the restored text. Zero verified gives the text saying
                        // purchases were found but server verification failed.
                        messageState.value = if (verifiedCount > 0) {
                            "已恢復 Google Play 訂閱"
                        } else {
                            "找到 Google Play 購買，但暫時未能完成伺服器驗證"
                        }
                        resultState.value = messageState.value
                    }
                }

                is Failure -> {
                    // The billing failure's debug message is appended to the displayed text.
                    messageState.value = "恢復購買失敗：${result.debugMessage}"
                    resultState.value = messageState.value
                }
            }
        } finally {
            loadingState.value = false
        }
    }
}
