// Stand-in for the payment SDK's resolve step of a tap-to-add entry for a card brand, run on the
// repository's context. The SDK is not served, so it resolves to nothing (null).
package collection

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ResolveTask(private val cardBrand: cards.CardBrand, private val repository: DefaultTapToAddRepository) :
    suspend (CoroutineScope) -> Deferred<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Deferred<Any?> = CompletableDeferred(null)
}
