package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.billing.ApiSuccess
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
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

/**
 * Reloads the subscription status (its share slots hold the gift list), in the form RefreshStateCoroutine,
 * LoadListCoroutine, SendInvitation and RevokeBenefitAction call (the parameter names are the ones they name; a
 * null api counts as a failed request). As the callers hand the states: [entitlementState] is the error message
 * (SendInvitation's and RevokeBenefitAction's error text), [syncMessage] the busy flag while the request runs,
 * [notificationPermissionEnabled] the loaded flag, [subscriptionRedirectEnabled] the status (MainScreen's
 * subscription status). A status that comes back is stored there and handed to onEntitlementSynced; a failure
 * leaves the old status and, with failOnError, says so.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadGiftList(
    api: SubscriptionApi?,
    entitlementState: androidx.compose.runtime.MutableState<*>,
    syncMessage: androidx.compose.runtime.MutableState<*>,
    notificationPermissionEnabled: androidx.compose.runtime.MutableState<*>,
    onEntitlementSynced: (Nothing) -> Any?,
    subscriptionRedirectEnabled: androidx.compose.runtime.MutableState<*>,
    failOnError: Boolean,
) {
    (syncMessage as androidx.compose.runtime.MutableState<Any?>).value = true
    val result = api?.getSubscriptionStatus()
    if (result is ApiSuccess) {
        val status = result.value as SubscriptionStatus
        (subscriptionRedirectEnabled as androidx.compose.runtime.MutableState<Any?>).value = status
        (entitlementState as androidx.compose.runtime.MutableState<Any?>).value = null
        (onEntitlementSynced as (Any?) -> Any?)(status)
        (notificationPermissionEnabled as androidx.compose.runtime.MutableState<Any?>).value = true
    } else if (failOnError) {
        (entitlementState as androidx.compose.runtime.MutableState<Any?>).value = "暫時連不上訂閱服務"
    }
    syncMessage.value = false
}
