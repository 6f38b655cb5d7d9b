// Stand-in for the payment SDK's collector that hands a flow's values to the Link sign-up section controller
// (renamed callbacks.ChallengeCallback, picked by kind). The SDK is not served: nothing is handed on.
package callbacks

import kotlinx.coroutines.flow.FlowCollector

class ChallengeCallback(private val kind: Int, private val listener: app.challenge.ChallengeListener) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
