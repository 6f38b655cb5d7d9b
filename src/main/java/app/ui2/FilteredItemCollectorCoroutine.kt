package app.ui2

import app.billing.BenefactorResponse
import app.billing.BillingRepository
import app.billing.InputEvent2
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.signin.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine its Java caller launches for a purchase update (new FilteredItemCollector(..., completion)): collectFilteredItems. */
internal class FilteredItemCollector(
    private val repositories: Array<BillingRepository?>,
    private val event: InputEvent2,
    private val api: SubscriptionApi?,
    private val applySubscription: (SubscriptionStatus) -> Unit,
    private val benefactor: MutableState<BenefactorResponse?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { collectFilteredItems(repositories, event, api, applySubscription, benefactor) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
