// Stands in for kotlinx.coroutines' dropWhile collector under the renamed name app.collect.ComposeCollector
// (app.flow2.FlowOperator kind 5): values are dropped while the predicate holds; from the first that
// fails it (matched, a BooleanRef) every value is emitted.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class ComposeCollector(
    private val matched: Ne.s_2,
    private val collector: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.X) {
            collector.emit(value)
        } else if (predicate(value) != true) {
            matched.X = true
            collector.emit(value)
        }
    }
}
