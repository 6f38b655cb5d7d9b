// Stands in for the Stripe SDK's main-dispatcher provider (Dispatchers.Main, from kotlinx-coroutines)
// under the renamed name maindispatch.MainDispatcherSource.
package maindispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object MainDispatcherSource {
    @JvmStatic val dispatcher: CoroutineContext get() = Dispatchers.Main
}
