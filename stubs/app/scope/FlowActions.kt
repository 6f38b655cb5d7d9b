// Stands in for kotlinx.coroutines' flow operator blocks under renamed names (app.flow2.FlowOperator):
// ScopedAction, onStart's action on the collector; Transformer, transformWhile's transform (emit
// through the collector, false to stop).
package app.scope

import kotlinx.coroutines.flow.FlowCollector

typealias ScopedAction = suspend (FlowCollector<Any?>) -> Unit

typealias Transformer = suspend (FlowCollector<Any?>, Any?) -> Boolean
