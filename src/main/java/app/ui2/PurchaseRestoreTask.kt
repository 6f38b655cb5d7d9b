/*
 * Restores Google Play subscriptions. It queries the purchases, verifies each configured one with
 * the sync service, acknowledges the verified ones whose tokens were collected, and reports the
 * outcome through status and onRestored. busy brackets the whole run. PurchaseRestoreTask exposes
 * the same call as a function object for callers that hold untyped arguments.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.billing.ApiSuccess
import app.billing.BillingRepository
import app.billing.ErrorResult
import app.billing.Failure
import app.billing.OfflineResult
import app.billing.RestoreSuccess
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.billing.PurchaseHelper.collectPurchaseTokens
import app.billing.PurchaseHelper.toConfiguredPurchases
import app.billing.PurchaseHelper.toVerifyRequest
import app.signin.MutableState

internal suspend fun purchaseRestoreTask(
    billing: BillingRepository,
    onRestored: (SubscriptionStatus) -> Unit,
    busy: MutableState<Boolean>,
    status: MutableState<String?>,
    syncService: SubscriptionApi?,
    lastSubscription: MutableState<SubscriptionStatus?>
) {
    // busy is raised before the try so that the finally block below always lowers it, even if
    // querying, verifying or acknowledging throws.
    busy.value = true
    status.value = "正在恢復 Google Play 購買..."
    try {
        when (val result = billing.queryPurchases()) {
            is Failure -> status.value = "恢復購買失敗：${result.debugMessage}"
            is RestoreSuccess -> {
                val purchases = toConfiguredPurchases(result.purchases)
                // Tokens come from all the raw purchases, while the loop works only on the
                // configured subset. A purchase is acknowledged only if its token appears in both.
                val tokens = collectPurchaseTokens(result.purchases)
                if (purchases.isEmpty()) {
                    status.value = "沒有可恢復的 Google Play 訂閱"
                } else {
                    var restoredCount = 0
                    var latestStatus: SubscriptionStatus? = null
                    // Purchases are verified one after another. ErrorResult, OfflineResult and a
                    // null result (no syncService) are skipped without counting. With three
                    // purchases where only the second fails, restoredCount ends at 2 and
                    // latestStatus comes from the third.
                    purchases.forEach { purchase ->
                        when (val verifyResult = syncService?.verifyPurchase(toVerifyRequest(purchase))) {
                            is ErrorResult -> Unit
                            is OfflineResult -> Unit
                            is ApiSuccess -> {
                                // lastSubscription is overwritten on each success, so it ends with
                                // the last verified status, just like latestStatus.
                                lastSubscription.value = verifyResult.value as SubscriptionStatus
                                latestStatus = verifyResult.value as SubscriptionStatus
                                restoredCount += 1
                                if (purchase.purchaseToken in tokens) {
                                    billing.acknowledgePurchase(purchase.purchaseToken)
                                }
                            }
                            null -> Unit
                        }
                    }
                    if (latestStatus != null) {
                        // The !! is needed because latestStatus is a var changed inside the
                        // forEach lambda, so it cannot be smart-cast. onRestored runs at most
                        // once, with the final verified status.
                        onRestored(latestStatus!!)
                    }
                    // If every verification fails, onRestored is not called, and this reports that
                    // purchases were found but not verified.
                    status.value = if (restoredCount > 0) {
                        "已恢復 Google Play 訂閱"
                    } else {
                        "找到 Google Play 購買，但暫時未能完成伺服器驗證"
                    }
                }
            }
        }
    } finally {
        busy.value = false
    }
}

/**
 * The coroutine its Java callers launch (new PurchaseRestoreTask(..., completion)): purchaseRestoreTask with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class PurchaseRestoreTask(
    private val billing: Any?,
    private val onRestored: Any?,
    private val busy: Any?,
    private val status: Any?,
    private val syncService: Any?,
    private val lastSubscription: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { purchaseRestoreTask(billing as BillingRepository, onRestored as (SubscriptionStatus) -> Unit, busy as MutableState<Boolean>, status as MutableState<String?>, syncService as SubscriptionApi?, lastSubscription as MutableState<SubscriptionStatus?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
