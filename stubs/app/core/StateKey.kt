// Shape-only stand-in for a semantics key under the name app.core.StateKey (TaskLambda kind 0).
package app.core

class StateKey(@JvmField val name: String = "")
