// Shape-only stand-in for the semantics action keys under the name app.locals.Locals (TaskLambda kind 0): REMOVE.
package app.locals

object Locals {
    @JvmField val REMOVE: app.core.StateKey = app.core.StateKey("remove")
}
