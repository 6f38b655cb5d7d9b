/*
 * Suspending block that collects the brand session store's state flow with a BrandStateCollector;
 * collectLatest cancels the handling of a state as soon as a newer one arrives.
 */
package app.cards

import brand.BrandStateController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import session.DefaultSessionSource

class BrandFlowWatcher(
    private val brandState: BrandStateController,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collects the states of [brandState]'s store with a [BrandStateCollector].
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val states = (brandState.store as DefaultSessionSource).states
        states.collectLatest(BrandStateCollector(brandState))
    }
}
