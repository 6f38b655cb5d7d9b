// Stand-in for the payment SDK's collector that hands a challenge item's content to its settings view model (renamed
// app.challenge.ChallengeSettingsCallback, picked by kind). The SDK is not served: nothing is handed on.
package app.challenge

import kotlinx.coroutines.flow.FlowCollector

class ChallengeSettingsCallback(private val settingsRepository: settings.SettingsRepository, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
