// Stand-in for the payment SDK's collectors of a ChallengeController's flows (renamed
// app.challenge.ChallengeControllerCallback, index 0 to 3 picks the flow). The SDK is not served: nothing is handed on.
package app.challenge

import kotlinx.coroutines.flow.FlowCollector

class ChallengeControllerCallback(private val controller: ChallengeController, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
