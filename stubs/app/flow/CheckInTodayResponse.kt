// Shape-only stand-in for the text field's semantics source (TaskLambda kind 0) under the name
// app.flow.CheckInTodayResponse: the node whose request it reads.
package app.flow

class CheckInTodayResponse(@JvmField val request: EmptyRequest? = null)
