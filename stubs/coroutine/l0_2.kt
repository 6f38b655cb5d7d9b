// Stands in for kotlinx.coroutines' Flow under the minified name coroutine.l0_2 (the upstream
// app.flow2.FlowOperator kind 3 collects after its onStart action): the served Flow.
package coroutine

typealias l0_2 = kotlinx.coroutines.flow.Flow<Any?>
