package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.billing.SubscriptionApi
import app.signin.MutableState
import app.billing.SubscriptionStatus as EntitlementState
import app.billing.SubscriptionStatus as EntitlementSynced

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

/**
 * The coroutine its Java callers launch (new RefreshStateCoroutine(..., completion)): refreshState with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RefreshStateCoroutine(
    private val api: Any?,
    private val entitlementState: Any?,
    private val syncMessage: Any?,
    private val notificationPermissionEnabled: Any?,
    private val onEntitlementSynced: Any?,
    private val subscriptionRedirectEnabled: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { refreshState(api as SubscriptionApi, entitlementState as MutableState<EntitlementState?>, syncMessage as MutableState<String?>, notificationPermissionEnabled as MutableState<Boolean>, onEntitlementSynced as (EntitlementSynced) -> Unit, subscriptionRedirectEnabled as MutableState<Boolean>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
