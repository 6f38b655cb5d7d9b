/*
 * Refreshes the friend list and then the subscription status, and LoadListCoroutine lets Java
 * callers start the same work as a coroutine. Both requests run one after the other in the same
 * coroutine, friends first. Friends are replaced only when a social API is present. loadGiftList
 * then stores the fetched status and calls onEntitlementSynced, or writes an error text when the
 * request fails.
 */
package app.ui2

import app.api.readOrNull
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    if (socialApi != null) {
        // A null read result becomes an empty list, so the shown friends are cleared rather than
        // kept.
        val nextFriends = socialApi.getFriends().readOrNull<List<FriendItem>>().orEmpty()
        friends.value = nextFriends
    }
    // Runs even when socialApi is null. With failOnError = true, a failed or missing subscription
    // request writes an error text instead of passing silently.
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

/**
 * The coroutine its Java caller launches (new LoadListCoroutine(..., completion), ScreenActionFunction's share
 * manager): loadList with the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class LoadListCoroutine(
    private val socialApi: Any?, private val friends: Any?, private val subscriptionApi: Any?,
    private val entitlementState: Any?, private val syncMessage: Any?, private val notificationPermissionEnabled: Any?,
    private val onEntitlementSynced: Any?, private val subscriptionRedirectEnabled: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            loadList(socialApi as ApiClient?, friends as MutableState<List<FriendItem>>, subscriptionApi as SubscriptionApi,
                entitlementState as MutableState<EntitlementState?>, syncMessage as MutableState<String?>,
                notificationPermissionEnabled as MutableState<Boolean>, onEntitlementSynced as (EntitlementSynced) -> Unit,
                subscriptionRedirectEnabled as MutableState<Boolean>)
        }
        // The scope argument is ignored. The result is COROUTINE_SUSPENDED or the result of
        // loadList.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
