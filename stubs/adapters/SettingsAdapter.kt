// Stand-in for kotlinx-coroutines' collector that hands each value to a suspend lambda (renamed
// adapters.SettingsAdapter; kind is the call site's number).
package adapters

import kotlinx.coroutines.flow.FlowCollector

class SettingsAdapter(private val action: suspend (Any?) -> Unit, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = action(value)
}
