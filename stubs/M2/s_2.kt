// Shape-only stand-in for an AndroidX DataStore internal (minified as M2.s_2): the owner of the suspend
// step h that app.ui2.RouteContinuation re-enters. DataStore keeps it internal, so nothing implements it here.
package M2

interface s_2 {
    suspend fun h(arg: Any?): Any?
}
