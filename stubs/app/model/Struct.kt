// Stands in for a kotlinx.coroutines flow operator's block under the renamed name app.model.Struct
// (app.flow2.FlowOperator kind 8); what it does there is not shown.
package app.model

typealias Struct = Function<*>
