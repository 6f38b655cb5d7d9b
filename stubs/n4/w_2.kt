// Stands in for navigation-compose's NavHost back-cancel coroutine (minified as n4.w_2): launched for each
// animated fraction, it runs that step, app.payment.ScrollToOffsetJob, for the transition state and entry.
package n4

import app.payment.ScrollToOffsetJob
import app.sync2.ComposableLambdaE
import kotlinx.coroutines.CoroutineScope

class w_2(
    @JvmField val fraction: Float,
    @JvmField val transitionState: ComposableLambdaE,
    @JvmField val entry: m4.j_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScrollToOffsetJob(fraction, transitionState, entry)()
    }
}
