// Shape-only stand-in for the result callback TaskLambda kind 1 hands a search (app.callbacks.ResultCallback, kind 7):
// the result goes to the state.
package app.callbacks

class ResultCallback(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.MutableState<Any?>?) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        state?.value = result
    }
}
