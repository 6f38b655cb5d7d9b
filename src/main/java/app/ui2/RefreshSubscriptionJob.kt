/*
 * Starts a subscription sync only when the subscription tab is selected, the user has a
 * subscription or a trial, and the purchase list is still empty. All billing objects and states
 * are handed unchanged to syncSubscription, with a final false argument.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.BillingRepository
import app.billing.SubscriptionApi
import app.ui.state.FeedbackType

internal class RefreshSubscriptionJob(
    private val hasSubscription: Boolean,
    private val hasTrial: Boolean,
    private val subscriptionState: MutableState<FeedbackType>,
    private val purchasesState: MutableState<List<Any?>>,
    private val billingClient: SubscriptionApi,
    private val billingFlow: BillingRepository,
    private val priceState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val retryState: MutableState<Any?>
) {
    suspend fun run() {
        // Only load when the subscription tab is shown and nothing has been loaded yet
        if (subscriptionState.value == FeedbackType.Subscription && (hasSubscription || hasTrial)) {
            // A non-empty purchase list skips the sync, so running the job again after purchases
            // are loaded does nothing.
            if (purchasesState.value.isEmpty()) {
                // Arguments follow syncSubscription's order, in which purchasesState comes after
                // errorState rather than in constructor order.
                syncSubscription(
                    hasSubscription,
                    hasTrial,
                    billingClient,
                    billingFlow,
                    priceState,
                    statusState,
                    loadingState,
                    errorState,
                    purchasesState,
                    retryState,
                    false
                )
            }
        }
    }
}
