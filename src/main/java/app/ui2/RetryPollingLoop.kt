/*
 * Polls the subscription status until it shows a paid state, calling `fetchAndDeliver` up to eight
 * times with a 1 s pause between attempts. `RetryPollingLoop` carries the three arguments untyped
 * and starts the loop with a given continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
private suspend fun retryPollingLoop(
    service: SubscriptionApi,
    onStatus: (SubscriptionStatus) -> Unit,
    selectedFriendProfileFlow: MutableState<Any?>,
) {
  // Attempts are numbered 0 to 7. Only attempts 1 to 7 wait first, which adds up to at most 7 s of
  // pauses.
  repeat(8) { attempt ->
    if (attempt > 0) delay(1_000)
    val status: SubscriptionStatus? = fetchAndDeliver(service, onStatus, selectedFriendProfileFlow)
    // A null status keeps the loop going. So does userTier "free" with `isPremium` false. After
    // the eighth attempt the loop ends without any signal.
    if (status != null && (status.userTier != "free" || status.isPremium)) return
  }
}

/**
 * The coroutine its Java callers launch (new RetryPollingLoop(..., completion)): retryPollingLoop with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RetryPollingLoop(
    private val service: Any?,
    private val onStatus: Any?,
    private val selectedFriendProfileFlow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { retryPollingLoop(service as SubscriptionApi, onStatus as (SubscriptionStatus) -> Unit, selectedFriendProfileFlow as MutableState<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
