// Stand-in for the payment SDK's analytics request executor under a minified name: no analytics are
// sent, so a request is dropped.
package rb

import kotlin.coroutines.CoroutineContext

class q_2(@JvmField val logger: Any?, @JvmField val workContext: CoroutineContext) {
    fun a(request: Any?) {}
}
