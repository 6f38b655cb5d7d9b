/*
 * Verifies each configured purchase from a purchase-update event with the subscription API. For
 * each verified purchase it publishes the status, acknowledges the token if it is pending, and
 * reports the update. Only the first billing repository is used, and when it is null nothing
 * happens.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.ApiSuccess
import app.billing.BillingRepository
import app.billing.ErrorResult
import app.billing.OfflineResult
import app.billing.InputEvent2 as PurchaseEvent
import app.billing.PurchasesUpdated
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.billing.PurchaseHelper.collectPurchaseTokens
import app.billing.PurchaseHelper.toConfiguredPurchases
import app.billing.PurchaseHelper.toVerifyRequest

internal class SubscriptionStateCollector(
    private val billingRepositories: Array<BillingRepository?>,
    private val event: PurchaseEvent,
    private val subscriptionApi: SubscriptionApi?,
    private val onUpdate: (SubscriptionStatus) -> Unit,
    private val resultState: MutableState<SubscriptionStatus?>,
    private val statusText: MutableState<String?>
) {
    suspend fun run() {
        val repository = billingRepositories[0] ?: return
        // event must be a PurchasesUpdated; the cast here lets the next call read purchases
        // directly.
        val pendingTokens =
            collectPurchaseTokens((event as PurchasesUpdated).purchases)
        val configuredPurchases = toConfiguredPurchases(
            event.purchases
        )
        configuredPurchases.forEach { purchase ->
            val verifiedStatus: SubscriptionStatus? = if (subscriptionApi != null) {
                // Any result other than success, including null, error or offline, leaves the
                // purchase unverified, and it is skipped.
                when (val apiResult = subscriptionApi.verifyPurchase(toVerifyRequest(purchase))) {
                    null -> null
                    is ApiSuccess -> apiResult.value as SubscriptionStatus?
                    is ErrorResult, is OfflineResult -> null
                    else -> null
                }
            } else {
                null
            }

            if (verifiedStatus != null) {
                resultState.value = verifiedStatus
                // Only tokens collected as pending are acknowledged; with several verified
                // purchases, resultState ends up holding the last one.
                if (pendingTokens.contains(purchase.purchaseToken)) {
                    repository.acknowledgePurchase(purchase.purchaseToken)
                }
                onUpdate(verifiedStatus)
                statusText.value = "訂閱狀態已更新"
            }
        }
    }
}
