// Stand-in for the payment SDK's lambda (renamed lambdas.SettingsCallback, picked by kind) that applies a settings
// value to its view model for a challenge controller. The SDK is not served: it does nothing.
package lambdas

class SettingsCallback(private val kind: Int, private val settingsRepository: settings.SettingsRepository,
                       private val controller: app.challenge.ChallengeController) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
