// Stands in for the coroutineScope block of Compose foundation's MutatorMutex.mutate, minified as
// app.lambda.C0_2: runs block (a suspend () -> Any? as its raw Function1) under mutex at Default priority.
package app.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class C0_2(
    private val mutex: E0_2,
    private val block: Function1<Continuation<Any?>, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            mutex.real.mutate(z0_2.Default.real) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    De.a_2.toLibrary(block.invoke(c))
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
