/*
 * Starts a purchase and writes a user-facing status message into `selectedCourseTitleFlow`. A true
 * flag hands everything to `runInAppPurchase`; otherwise the billing repository launches the
 * Google Play flow for the product's id. That flow needs an Activity. `PurchaseTask` stores the
 * same arguments untyped and, when invoked with a continuation, casts them back and runs
 * `googlePlayPurchaseLauncher` as a coroutine.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.BillingProduct
import app.billing.BillingRepository
import app.billing.Failure
import app.billing.RestoreSuccess
import app.billing.SubscriptionApi
import dd.y1_2 as InsightsStore

@Suppress("NOTHING_TO_INLINE")
internal suspend fun googlePlayPurchaseLauncher(
    insightBackCounter: Boolean,
    setRepetitionColumn: BillingProduct,
    setFirstScrollScale: Activity?,
    setHardRepetition: BillingRepository,
    setEasyRepetition: SubscriptionApi,
    setSecondScrollOffset: MutableState<String>,
    lastInsightRangeFlow1: Context,
    localInsightsFlow: InsightsStore,
    selectedCourseTitleFlow: MutableState<String>,
) {
  // When this flag is true, the Activity and the billing repository are not used at all.
  if (insightBackCounter) {
    runInAppPurchase(setEasyRepetition, setSecondScrollOffset, lastInsightRangeFlow1, localInsightsFlow, selectedCourseTitleFlow, setRepetitionColumn)
    return
  }
  // With no Activity, the billing flow cannot launch, so the function writes a message and stops
  // without contacting billing.
  if (setFirstScrollScale == null) {
    selectedCourseTitleFlow.value = "目前畫面無法啟動 Google Play 購買"
    return
  }
  // `RestoreSuccess` maps to a "flow opened" message and `Failure` to a message that carries its
  // `debugMessage`. Any other result type throws `NoWhenBranchMatchedException`.
  selectedCourseTitleFlow.value = when (val result = setHardRepetition.launchPurchaseFlow(setFirstScrollScale, setRepetitionColumn.productId)) {
    is RestoreSuccess -> "已開啟 Google Play 購買流程"
    is Failure -> "購買流程無法啟動：${result.debugMessage}"
    else -> throw NoWhenBranchMatchedException()
  }
}

/**
 * The coroutine its Java callers launch (new PurchaseTask(..., completion)): googlePlayPurchaseLauncher with the
 * same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class PurchaseTask(
    private val inAppPayment: Any?,
    private val product: Any?,
    private val activity: Any?,
    private val billing: Any?,
    private val api: Any?,
    private val purchaseState: Any?,
    private val context: Any?,
    private val sheet: Any?,
    private val resultState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * The scope argument is ignored. The casts run inside the block, so a wrongly typed argument
     * fails only when `invoke` starts the block, not when the object is constructed.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            googlePlayPurchaseLauncher(inAppPayment as Boolean, product as BillingProduct, activity as Activity?,
                billing as BillingRepository, api as SubscriptionApi, purchaseState as MutableState<String>,
                context as Context, sheet as InsightsStore, resultState as MutableState<String>)
        }
        // The block runs on the calling thread with no dispatcher. The return value is its result,
        // or the `COROUTINE_SUSPENDED` marker if it suspends; in that case `continuation` is
        // resumed later.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
