/*
 * Collects the settings flow through a SettingsAdapter with code 15. The adapter wraps a
 * SettingsCallback built with code 17, the settings repository and the controller, and it receives
 * each emitted value. run can return once the flow completes.
 */
package app.challenge

import adapters.SettingsAdapter
import lambdas.SettingsCallback
import me.c_2
import settings.SettingsRepository

class ChallengeSettingsFlowCollector(private val settingsFlow: c_2, private val settingsRepository: SettingsRepository, private val controller: ChallengeController) {
    suspend fun run() {
        val settingsCallback = SettingsCallback(17, settingsRepository, controller)
        val flowAdapter = SettingsAdapter(settingsCallback, 15)
        settingsFlow.collect(flowAdapter)
    }
}
