// Stands in for kotlinx.coroutines' combine of several flows (renamed forms.elements.OutgoingRequestsResponse),
// picked by kind; only kind 1 has a caller (CardDetailElement): the flows' latest values as a list.
package forms.elements

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class OutgoingRequestsResponse(private val flows: Array<cf.g_2<*>>, private val kind: Int) : cf.g_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 1) { "no combine for kind $kind" }
        combine(flows.map { it as Flow<Any?> }) { it.toList() }.collect(collector)
    }
}
