package app.ui2

import app.billing.BillingRepository
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.signin.MutableState

/**
 * Runs [syncSubscription] with the given state holders and its trailing flag set to true.
 */
internal suspend fun reviewFlowCoroutine(
    refresh: Boolean,
    repaired: Boolean,
    subscriptionApi: SubscriptionApi,
    viewModel: BillingRepository,
    statusState: MutableState<SubscriptionStatus?>,
    loadkloaderErrorState: MutableState<String?>,
    serverSyncMessageState: MutableState<String?>,
    autoRefreshStartedState: MutableState<Boolean>,
    effectiveSubscriptionId: MutableState<String?>,
    oneClickLoginLoading: MutableState<Any?>
) {
    // The trailing true is passed by position after named arguments. Kotlin accepts this only
    // while it stays in its declared position, so reordering syncSubscription's parameters breaks
    // this call.
    syncSubscription(
        refresh = refresh,
        repaired = repaired,
        subscriptionApi = subscriptionApi,
        viewModel = viewModel,
        statusState = statusState,
        loadkloaderErrorState = loadkloaderErrorState,
        serverSyncMessageState = serverSyncMessageState,
        autoRefreshStartedState = autoRefreshStartedState,
        effectiveSubscriptionId = effectiveSubscriptionId,
        onOneClickLoginLoadingChange = oneClickLoginLoading,
        true
    )
}
