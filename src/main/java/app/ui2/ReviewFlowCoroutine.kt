/*
 * Forwards a subscription sync request to syncSubscription, passing every state holder through
 * unchanged and fixing its last argument to true. ReviewFlowCoroutine packs the same arguments as
 * untyped fields so Java code can start this as a raw coroutine.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // Because a positional argument follows named ones, every named argument here must sit in its
    // declared position in syncSubscription, so reordering that function's parameters breaks this
    // call; oneClickLoginLoading is passed under the name onOneClickLoginLoadingChange.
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

/**
 * The coroutine its Java callers launch (new ReviewFlowCoroutine(..., completion)): reviewFlowCoroutine with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class ReviewFlowCoroutine(
    private val refresh: Any?,
    private val repaired: Any?,
    private val subscriptionApi: Any?,
    private val viewModel: Any?,
    private val statusState: Any?,
    private val loadkloaderErrorState: Any?,
    private val serverSyncMessageState: Any?,
    private val autoRefreshStartedState: Any?,
    private val effectiveSubscriptionId: Any?,
    private val oneClickLoginLoading: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // refresh and repaired must be non-null Booleans and the other fields must match
        // reviewFlowCoroutine's types; the casts run only when the lambda runs, so a mismatch
        // throws at invocation rather than at construction.
        val run: suspend () -> Any? = { reviewFlowCoroutine(refresh as Boolean, repaired as Boolean, subscriptionApi as SubscriptionApi, viewModel as BillingRepository, statusState as MutableState<SubscriptionStatus?>, loadkloaderErrorState as MutableState<String?>, serverSyncMessageState as MutableState<String?>, autoRefreshStartedState as MutableState<Boolean>, effectiveSubscriptionId as MutableState<String?>, oneClickLoginLoading as MutableState<Any?>) }
        // Starts the lambda on the given continuation without dispatch, returning its result or
        // the suspension marker; the scope argument is ignored.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
