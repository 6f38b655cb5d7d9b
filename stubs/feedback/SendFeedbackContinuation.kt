// Stand-in for a semantics click action (`onClick { onClick(); true }`), renamed, as
// LambdaDispatcher kind 6 sets it: runs the click and reports it handled.
package feedback

import functions.Callback2

class SendFeedbackContinuation(@JvmField val onClick: Callback2, @JvmField val index: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick.invoke()
        return true
    }
}
