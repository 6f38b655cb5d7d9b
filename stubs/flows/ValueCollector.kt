// Stand-in for kotlinx-coroutines' FlowCollector, renamed.
package flows

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
