// Stands in for an R8-merged Flow class (minified as Sb.y_2, kind telling which): kind 2 is the
// payment SDK's SectionController error flow (owner: app.core.MultiHolder, kind 19): kotlinx-coroutines'
// combine of its fields' error flows, each time the errors without the nulls, sorted with the
// section's comparator (the owner's tertiary), the first of them or null. Other kinds are their
// callers' to add.
package Sb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class y_2(@JvmField val kind: Int, @JvmField val sources: Array<cf.g_2<*>>, @JvmField val owner: Any?) : cf.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val comparator = (owner as app.core.MultiHolder).tertiary as Comparator<Any?>
                @Suppress("UNCHECKED_CAST")
                val flows = sources.toList() as List<Flow<Any?>>
                combine(flows) { errors: Array<Any?> -> errors.filterNotNull().sortedWith(comparator).firstOrNull() }
                    .collect(collector)
            }
            else -> throw UnsupportedOperationException("Sb.y_2 kind $kind")
        }
    }
}
