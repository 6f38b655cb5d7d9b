// Stands in for kotlinx.coroutines' filter predicate under the renamed name app.flow2.ItemFilter
// (app.flow2.FlowOperator kind 0).
package app.flow2

typealias ItemFilter = suspend (Any?) -> Boolean
