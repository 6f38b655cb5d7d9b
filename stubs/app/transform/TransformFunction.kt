// Stands in for a kotlinx.coroutines flow operator's block under the renamed name
// app.transform.TransformFunction (app.flow2.FlowOperator kind 7); what it does there is not shown.
package app.transform

typealias TransformFunction = suspend (Any?) -> Any?
