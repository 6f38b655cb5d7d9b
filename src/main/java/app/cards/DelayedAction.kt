/*
 * Suspending block that calls the action once after waiting; if the coroutine is cancelled during
 * the delay, the action is skipped.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedAction(
    private val action: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs [action] after 2.5 seconds.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2500L)
        action()
    }
}
