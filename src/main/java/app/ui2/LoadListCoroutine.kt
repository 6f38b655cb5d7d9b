package app.ui2

import app.api.readOrNull
import app.billing.SubscriptionApi
import app.signin.MutableState
import app.billing.SubscriptionStatus as EntitlementState
import app.billing.SubscriptionStatus as EntitlementSynced
import app.social.ApiClient
import app.social.FriendListRow as FriendItem

/**
 * 先更新好友清單（有社交 API 時），再重新載入訂閱狀態。
 */
suspend fun loadList(
    socialApi: ApiClient?,
    friends: MutableState<List<FriendItem>>,
    subscriptionApi: SubscriptionApi,
    entitlementState: MutableState<EntitlementState?>,
    syncMessage: MutableState<String?>,
    notificationPermissionEnabled: MutableState<Boolean>,
    onEntitlementSynced: (EntitlementSynced) -> Unit,
    subscriptionRedirectEnabled: MutableState<Boolean>,
) {
    // Without a social API, the friends list is left as is. A failed fetch replaces it with an
    // empty list.
    if (socialApi != null) {
        val nextFriends = socialApi.getFriends().readOrNull<List<FriendItem>>().orEmpty()
        friends.value = nextFriends
    }
    // Subscription state reloads either way, after the friends update, with failOnError = true.
    loadGiftList(
        api = subscriptionApi,
        entitlementState = entitlementState,
        syncMessage = syncMessage,
        notificationPermissionEnabled = notificationPermissionEnabled,
        onEntitlementSynced = onEntitlementSynced,
        subscriptionRedirectEnabled = subscriptionRedirectEnabled,
        failOnError = true,
    )
}
