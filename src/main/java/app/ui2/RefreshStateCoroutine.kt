package app.ui2

import app.billing.SubscriptionApi
import app.signin.MutableState

/**
 * 重新載入訂閱狀態。
 */
suspend fun refreshState(
    api: SubscriptionApi,
    entitlementState: MutableState<EntitlementState?>,
    syncMessage: MutableState<String?>,
    notificationPermissionEnabled: MutableState<Boolean>,
    onEntitlementSynced: (EntitlementSynced) -> Unit,
    subscriptionRedirectEnabled: MutableState<Boolean>,
) {
    // Passes every argument through unchanged. The only thing this wrapper fixes is failOnError =
    // true.
    loadGiftList(
        api = api,
        entitlementState = entitlementState,
        syncMessage = syncMessage,
        notificationPermissionEnabled = notificationPermissionEnabled,
        onEntitlementSynced = onEntitlementSynced,
        subscriptionRedirectEnabled = subscriptionRedirectEnabled,
        failOnError = true,
    )
}
