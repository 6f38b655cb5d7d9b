// Stands in for kotlinx-coroutines' Dispatchers (its default dispatcher) under the renamed name
// dispatch.DispatcherRegistry.
package dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmStatic val defaultDispatcher: CoroutineContext get() = Dispatchers.Default
}
