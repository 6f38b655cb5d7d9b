/*
 * Adapts PageLoadState.collectAndEmit into a suspend function of a CoroutineScope, ignoring the
 * scope.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

class PageLoadCollector(val owner: PageLoadState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collectAndEmit()
    }
}
