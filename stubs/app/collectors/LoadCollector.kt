// Stands in for a Compose foundation FlowCollector lambda (R8-merged, kind telling which) under the
// renamed name app.collectors.LoadCollector: kind 2 is the legacy text field's collector of
// `writeable`: while the field is writeable and focused, it starts its input session
// (startInputSession(textInputService, state, manager.value, imeOptions, manager.offsetMapping)).
package app.collectors

import kotlinx.coroutines.flow.FlowCollector

class LoadCollector(
    private val state: app.flow3.V_2,
    private val inputService: U1.y_2,
    private val manager: app.dispatch2.RetryPolicy,
    private val imeOptions: U1.k,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 2) { "app.collectors.LoadCollector kind $kind is not written" }
        if (value == true && state.b()) {
            app.flow3.Q_2.y(inputService, state, manager.value(), imeOptions, manager.offsetMapping)
        }
    }
}
