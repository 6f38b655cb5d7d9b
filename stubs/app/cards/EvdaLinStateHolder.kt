// Stand-in for the payment SDK's tap-to-add state holder (renamed app.cards.EvdaLinStateHolder): its saved
// state and the flow its events go out on. The SDK is not served; nothing collects the events.
package app.cards

import kotlinx.coroutines.flow.MutableSharedFlow

class EvdaLinStateHolder(@JvmField val savedState: androidx.lifecycle.k0_2) {
    val events = MutableSharedFlow<Any?>()
}
