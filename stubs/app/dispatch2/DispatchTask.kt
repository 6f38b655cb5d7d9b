// Shape-only stand-in for a library's task runnable (renamed app.dispatch2.DispatchTask, picked by kind) that
// startLoadSuspend, which nothing in the first commit calls, hands to its owner's runner. Not known: it does nothing.
package app.dispatch2

class DispatchTask(private val kind: Int, private val state: Any?, private val owner: Any?) : Runnable {
    override fun run() {
    }
}
