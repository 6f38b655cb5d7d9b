/*
 * Suspending block that collects the setup controller's provider updates with a
 * ProviderStateCollector, restarting the handling whenever a newer update is emitted.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import provider.ProviderRepository
import setup.SetupController

class ProviderFlowCollector(
    private val config: SetupController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updates = (config.providerSource as ProviderRepository).updates
        updates.collectLatest(ProviderStateCollector(config))
    }
}
