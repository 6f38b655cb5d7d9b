package app.cards

import androidx.compose.runtime.MutableState
import cards.CardBrand
import collection.CachedEntry
import collection.DefaultTapToAddRepository
import collection.ResolveTask
import collection.TapToAddRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class CardBrandLoader(
    private val repository: TapToAddRepository,
    private val cardBrand: CardBrand,
    private val resultFlow: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Resolves the entry for [cardBrand] and publishes the awaited result,
     * unless a cached entry for it already holds a result.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException for any other TapToAddRepository implementation.
        val repo = repository as DefaultTapToAddRepository
        val cached = repo.cache[cardBrand] as? CachedEntry
        // A cached result returns early and leaves resultFlow unchanged.
        if (cached?.result != null) return
        val resolved = withContext(repo.workContext, ResolveTask(cardBrand, repo))
        // Suspends until the resolve task's result is ready.
        resultFlow.value = resolved.await()
    }
}
