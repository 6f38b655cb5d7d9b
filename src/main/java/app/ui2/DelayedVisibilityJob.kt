/*
 * Hides a boolean state, waits for a time scaled from an integer count, then shows the state
 * again. The job is a two-argument function, so a launcher can start it as a suspend block on its
 * continuation.
 */
package app.ui2

import functions.ComposableFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedVisibilityJob(
    private val delayUnits: Int,
    private val visibleState: MutableState<Boolean>,
    completion: Continuation<*>?
) : ComposableFunction2<Any?, Any?, Any?> {
    suspend fun run() {
        visibleState.value = false
        // Each unit is 90 ms, so 4 units wait 360 ms. The product is a Long. A zero or negative
        // count waits nothing, because delay returns at once for non-positive times.
        delay(delayUnits * 90L)
        visibleState.value = true
    }

    // LaunchedEffect runs this as its suspend block: invoke(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
