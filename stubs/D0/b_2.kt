// Stand-in for a payment SDK lambda class (minified as D0.b_2): the flow collector a screen collects
// its state into, kind picking the screen's handler (29: the payment authentication web view's). The
// SDK is not served (the web view activity answers cancelled at once), so a value is not acted on.
package D0

import kotlinx.coroutines.flow.FlowCollector

class b_2(@JvmField val kind: Int, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
