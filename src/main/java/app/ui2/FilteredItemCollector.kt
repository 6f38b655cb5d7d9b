package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.ApiResult
import app.billing.BillingRepository
import app.billing.PurchaseHelper
import app.billing.PurchasesUpdated
import app.billing.SubscriptionApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the billing client's listener (TaskLambda kind 5) launches for a purchase update: each configured
 * purchase is verified with the server in turn, a verified one's status goes to [onResult] and, when it still
 * awaits acknowledgement, is acknowledged; [processing] is up meanwhile. [billing] holds the client (set once it
 * is made).
 */
@Suppress("UNCHECKED_CAST")
internal class FilteredItemCollector(
    private val billing: Array<BillingRepository?>, private val event: Any?, private val api: SubscriptionApi?,
    private val onResult: Function1<*, *>, private val processing: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { collect() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun collect() {
        val purchases = (event as PurchasesUpdated).purchases
        val client = billing.firstOrNull() ?: return
        (processing as MutableState<Any?>).value = true
        try {
            val unacknowledged = PurchaseHelper.collectPurchaseTokens(purchases)
            for (purchase in PurchaseHelper.toConfiguredPurchases(purchases)) {
                val status = api?.verifyPurchase(PurchaseHelper.toVerifyRequest(purchase))
                if (status is ApiResult.Success) {
                    (onResult as (Any?) -> Any?)(status.value)
                    if (purchase.purchaseToken in unacknowledged) client.acknowledgePurchase(purchase.purchaseToken)
                }
            }
        } finally {
            processing.value = false
        }
    }
}
