@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands in for kotlinx.coroutines' flow operator collectors (R8-merged, kind telling which) under the
// renamed name app.dispatch2.OperatorSink (app.flow2.FlowOperator): kind 7 is filter's (emit what the
// predicate passes); kind 8 transformWhile's (its transform given the collector; false ends the flow
// with an AbortFlowException owned by this sink). The kinds 13 and 15 and the (collector, function)
// form do what FlowOperator does not show, so they are not written.
package app.dispatch2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class OperatorSink(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    constructor(collector: FlowCollector<Any?>, function: app.transform.TransformFunction) : this(-1, collector, function)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> if ((second as app.flow2.ItemFilter)(value)) (first as FlowCollector<Any?>).emit(value)
            8 -> if (!(first as app.scope.Transformer)(second as FlowCollector<Any?>, value)) throw AbortFlowException(this)
            else -> throw IllegalStateException("app.dispatch2.OperatorSink kind $kind is not written")
        }
    }
}
