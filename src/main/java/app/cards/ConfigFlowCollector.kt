/*
 * Suspending block that collects the setup controller's configuration states with a
 * ConfigStateCollector, cancelling the handling of a state whenever a newer one is emitted.
 */
package app.cards

import configuration.ConfigurationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import setup.SetupController

class ConfigFlowCollector(
    private val config: SetupController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val states = (config.configSource as ConfigurationRepository).states
        states.collectLatest(ConfigStateCollector(config))
    }
}
