/*
 * Derives a state flow from the controller's source with C1_2.F and CaseFunction(27). It then
 * collects that flow into a mode-0 ChallengeSettingsCallback holding the settings repository.
 * Because the flow is a StateFlow, collection never completes and run never returns normally.
 */
package app.challenge

import app.flow3.CaseFunction
import com.google.android.gms.internal.measurement.C1_2
import settings.SettingsRepository

class ChallengeSettingsLoader(private val controller: ChallengeController, private val settingsRepository: SettingsRepository) {
    suspend fun run(): Nothing {
        val flow: kotlinx.coroutines.flow.StateFlow<*> = C1_2.F(controller.source, CaseFunction(27))
        val flowCollector = ChallengeSettingsCallback(settingsRepository, 0)
        flow.collect(flowCollector)
    }
}
