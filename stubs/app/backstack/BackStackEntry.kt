// Shape-only stand-in for Navigation's back stack entry under the name app.backstack.BackStackEntry (TaskLambda
// kind 3): the destination event it was opened for.
package app.backstack

class BackStackEntry(@JvmField val event: Any? = null)
