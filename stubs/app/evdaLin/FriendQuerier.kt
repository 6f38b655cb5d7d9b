// Stand-in for the payment SDK's tap-to-add view model (renamed app.evdaLin.FriendQuerier): the tracker
// of responses, the selection, its settings (kept in the saved state handle) and the flow its events go
// out on. The SDK is not served: a response is not acted on and nothing collects the events.
package app.evdaLin

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class FriendQuerier(handle: SavedStateHandle) {
    val tracker = Tracker()
    val selection = MutableStateFlow<Any?>(null)
    val settings = Settings(handle)
    val events = MutableSharedFlow<Any>()

    fun onResponse(response: ResponseEffect.Response) {
    }

    class Tracker {
        fun track(id: String) {
        }
    }

    /** The saved state handle, written value first. */
    class Settings(private val handle: SavedStateHandle) {
        fun set(value: Any?, key: String) = handle.set(key, value)
    }
}
