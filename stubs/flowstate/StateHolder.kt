// Stand-in for kotlinx-coroutines' StateFlow, renamed.
package flowstate

typealias StateHolder = kotlinx.coroutines.flow.StateFlow<Any?>
