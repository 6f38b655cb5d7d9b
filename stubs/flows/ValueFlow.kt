// Stand-in for a flow as compiled code sees it (collect with its continuation passed along) that
// also gives a state flow, renamed.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface ValueFlow {
    fun collect(collector: FlowCollector<Any?>, context: Continuation<Any?>): Any?

    fun currentState(): StateFlow<Any?>
}
