// Shape-only stand-in for a semantics action's value under the name app.locals.RemoveFriendContinuation
// (TaskLambda kind 0).
package app.locals

class RemoveFriendContinuation(@JvmField val label: String? = null, @JvmField val action: Function0<*>? = null)
