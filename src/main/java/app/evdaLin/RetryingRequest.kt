/*
 * Wraps a conditional action so that failed calls are retried after backoff delays, while
 * availability checks go straight to the delegate.
 */
package app.evdaLin

import app.retry.BackoffPolicy
import kotlinx.coroutines.delay

class RetryingRequest(
    private val delegate: ConditionalSuspendAction,
    private val retryOn: RetryPredicate,
    private val backoff: BackoffPolicy,
) : SuspendAction {
    override fun isAvailable(): Boolean {
        return delegate.isAvailable()
    }

    override suspend operator fun invoke(p0: RequestParams?) {
        // Up to three retries after the first attempt.
        var i = 3
        while (true) {
            try {
                delegate.invoke(p0)
                return
            } catch (t: Throwable) {
                // Fatal errors are rethrown at once. Otherwise the waits use delayFor(3), then 2,
                // then 1, and a fourth failure is rethrown.
                if (i == 0 || retryOn.isFatal(t)) {
                    throw t
                }
                delay(backoff.delayFor(i))
                i--
            }
        }
    }
}
