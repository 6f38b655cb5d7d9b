// Shape-only stand-in for the semantics configuration lookup (getOrNull) under the name app.draw.DrawScopeHelper
// (TaskLambda kind 0): the value the request holds for a key, none here.
package app.draw

object DrawScopeHelper {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun find(request: app.flow.EmptyRequest?, key: app.core.StateKey?): Any? = null
}
