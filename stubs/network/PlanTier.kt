// Stand-in for the Stripe SDK's DefaultAnalyticsRequestExecutor (made from a logger and a work
// context), renamed network.PlanTier. The SDK is not served and sends nothing here: a plain holder.
package network

import kotlin.coroutines.CoroutineContext
import scheduling.SchedulerHolder

class PlanTier(@JvmField val logger: SchedulerHolder, @JvmField val workContext: CoroutineContext) {
    /** executeAsync(request): nothing is sent here, the request is dropped. */
    fun a(request: Any?) {
    }
}
