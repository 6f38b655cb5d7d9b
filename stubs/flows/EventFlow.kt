// Stand-in for a kotlinx-coroutines MutableSharedFlow of events, renamed: hands on to the served
// MutableSharedFlow; collectInto is its collect with the caller's continuation passed along.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlow {
    @JvmField
    val flow: MutableSharedFlow<Any?> = MutableSharedFlow(0, 64, BufferOverflow.SUSPEND)

    fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)

    fun collectInto(collector: FlowCollector<Any?>, context: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(context)
}
