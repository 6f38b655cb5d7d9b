package app.ui2

import app.billing.BenefactorResponse
import app.billing.SubscriptionStatus
import app.signin.MutableState

/**
 * Applies a verified purchase's subscription [status] (a SubscriptionStatus; the verify call hands it
 * back untyped). A status that is not a beneficiary's drops the benefactor shown with it.
 */
internal fun applyBoughtContent(
    applySubscription: (SubscriptionStatus) -> Unit,
    benefactor: MutableState<BenefactorResponse?>,
    status: Any,
) {
    val subscription = status as SubscriptionStatus
    applySubscription(subscription)
    if (subscription.isBeneficiary != true) benefactor.value = null
}
