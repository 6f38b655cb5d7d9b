/*
 * Starts the Google Play purchase flow for one product and puts a status message into state. The
 * StartPurchaseFlowAction class shares the function's name and lets Java code start the call with
 * untyped arguments on a given continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.billing.BillingProduct
import app.billing.BillingRepository
import app.billing.Failure
import app.billing.RestoreSuccess

internal suspend fun StartPurchaseFlowAction(
    purchaseRepo: BillingRepository,
    activity: Activity,
    productInfo: BillingProduct,
    messageState: MutableState<String?>
) {
    // The when has no else, so these two result types are the only ones it can receive. The
    // message tells whether the flow could be started, and a Failure appends its debugMessage.
    messageState.value = when (val result = purchaseRepo.launchPurchaseFlow(activity, productInfo.productId)) {
        is RestoreSuccess -> "已開啟 Google Play 購買流程"
        is Failure -> "購買流程無法啟動：${result.debugMessage}"
    }
}

/**
 * The coroutine its Java callers launch (new StartPurchaseFlowAction(..., completion)): StartPurchaseFlowAction with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class StartPurchaseFlowAction(
    private val purchaseRepo: Any?,
    private val activity: Any?,
    private val productInfo: Any?,
    private val messageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // This four-argument call resolves to the suspend function, not to this class, because the
        // constructor takes five arguments.
        val run: suspend () -> Any? = { StartPurchaseFlowAction(purchaseRepo as BillingRepository, activity as Activity, productInfo as BillingProduct, messageState as MutableState<String?>) }
        // It returns COROUTINE_SUSPENDED if the purchase call suspends, otherwise the Unit result.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
