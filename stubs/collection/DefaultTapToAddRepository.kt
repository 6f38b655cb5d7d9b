// Stand-in for the payment SDK's default tap-to-add repository: its cache of entries per card brand
// (collection.CachedEntry) and the context it resolves on. The SDK is not served: nothing is cached.
package collection

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class DefaultTapToAddRepository : TapToAddRepository {
    val cache: MutableMap<cards.CardBrand, Any?> = mutableMapOf()
    val workContext: CoroutineContext = Dispatchers.IO
}
