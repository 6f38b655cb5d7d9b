// Stand-in for the payment SDK's collector that hands each configuration state to the SetupController. The SDK is not
// served, so no value comes and nothing is handed on.
package app.cards

class ConfigStateCollector(private val controller: setup.SetupController) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}
