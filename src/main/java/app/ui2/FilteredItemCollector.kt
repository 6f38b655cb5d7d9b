package app.ui2

import app.billing.BenefactorResponse
import app.billing.BillingRepository
import app.billing.InputEvent2
import app.billing.PurchaseHelper
import app.billing.PurchasesUpdated
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.content.AppContentUtils
import app.signin.MutableState

// Verifies each purchase of the update, applies the returned subscription status and
// acknowledges the purchases whose tokens are in the collected set.
internal suspend fun collectFilteredItems(
    associatedBillingRepository: Array<BillingRepository?>,
    event: InputEvent2,
    api: SubscriptionApi?,
    applySubscription: (SubscriptionStatus) -> Unit,
    benefactor: MutableState<BenefactorResponse?>,
) {
    // Nothing happens without a repository at index 0.
    val repo = associatedBillingRepository[0] ?: return
    // Any event other than PurchasesUpdated makes this cast throw.
    val e = event as PurchasesUpdated
    val alreadyAcked = PurchaseHelper.collectPurchaseTokens(e.purchases)
    PurchaseHelper.toConfiguredPurchases(e.purchases).forEach { purchase ->
        api ?: return@forEach
        val status = api.verifyPurchase(PurchaseHelper.toVerifyRequest(purchase))
            ?.let { AppContentUtils.outcomeValueOrNull(it) }
            ?: return@forEach
        applyBoughtContent(applySubscription, benefactor, status)
        // A purchase is acknowledged only after its verified status was applied, and only if its
        // token is in alreadyAcked.
        if (purchase.purchaseToken in alreadyAcked) {
            repo.acknowledgePurchase(purchase.purchaseToken)
        }
    }
}

/**
 * The coroutine the billing client's purchase-update listener (TaskLambda kind 5) launches for an update: it runs
 * [collectFilteredItems] with the client's holder ([billing], set once the client is made), the subscription API,
 * the status writer ([onResult]) and the benefactor state ([benefactor], ProfileHome's).
 */
@Suppress("UNCHECKED_CAST")
internal class FilteredItemCollector(
    private val billing: Array<BillingRepository?>, private val event: Any?, private val api: SubscriptionApi?,
    private val onResult: Function1<*, *>, private val benefactor: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        collectFilteredItems(billing, event as InputEvent2, api, onResult as (SubscriptionStatus) -> Unit,
            benefactor as MutableState<BenefactorResponse?>)
    }
}
