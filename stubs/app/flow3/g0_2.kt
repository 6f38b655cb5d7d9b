// Stands in for the cursor modifier's effect block (a suspend lambda, minified as app.flow3.g0_2): run
// as a LaunchedEffect, it blinks the cursor (D0.p_2.snapshot) until the text or selection changes.
package app.flow3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g0_2(private val state: D0.p_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : Me.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.snapshot() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
