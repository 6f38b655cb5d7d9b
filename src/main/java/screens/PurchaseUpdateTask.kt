package screens

import androidx.compose.runtime.MutableState
import app.billing.BillingRepository
import app.billing.InputEvent2
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.ui2.SubscriptionStateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the paywall's billing callback launches for a purchase update: the update's
 * purchases verified with the server and acknowledged through the manager in slot 0
 * (SubscriptionStateCollector), the verified status handed to [onResult].
 */
internal class PurchaseUpdateTask(
    private val managers: Array<BillingRepository?>,
    private val event: InputEvent2,
    private val api: SubscriptionApi?,
    private val onResult: (Any?) -> Any?,
    private val resultState: MutableState<*>,
    private val statusText: MutableState<*>,
    @Suppress("unused") private val completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val collector = SubscriptionStateCollector(
            managers, event, api, { status -> onResult(status) },
            resultState as MutableState<SubscriptionStatus?>, statusText as MutableState<String?>,
        )
        val block: suspend () -> Unit = { collector.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
