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
