// Stands in for the Stripe SDK's coroutine context module's provideWorkContext (Dispatchers.IO, from
// kotlinx-coroutines) under the renamed name owners.OwnerFactory.
package owners

import common.TaggedObject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object OwnerFactory {
    @JvmStatic fun create(module: TaggedObject): CoroutineContext = Dispatchers.IO
}
