// Stands in for navigation-compose's NavHost back-cancel step (minified as n4.w_2): launched for each
// animated fraction, it seeks the transition state to that fraction toward the entry.
package n4

import app.sync2.ComposableLambdaE
import kotlinx.coroutines.CoroutineScope

class w_2(
    @JvmField val fraction: Float,
    @JvmField val transitionState: ComposableLambdaE,
    @JvmField val entry: m4.j_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transitionState.seekTo(fraction, entry)
    }
}
