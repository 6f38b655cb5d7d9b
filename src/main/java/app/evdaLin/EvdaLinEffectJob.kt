/*
 * Turns one effect into an event on the view model's events flow. Some effects update view-model
 * state first, and some emit nothing.
 */
package app.evdaLin

class EvdaLinEffectJob(
    private val viewModel: FriendQuerier,
    private val effect: FriendUserSerializer,
) {
    suspend fun run() {
        val effect = when (val effect = effect) {
            is ResponseEffect -> {
                val response = effect.response
                if (response != null) {
                    // The response is tracked and passed to onResponse before the selection is
                    // read, so the choice of event sees the state left by that call.
                    viewModel.tracker.track(response.id)
                    viewModel.onResponse(response)

                    if (viewModel.selection.value != null) {
                        ResponseWithSelectionEvent(response)
                    } else {
                        ResponseEvent(response)
                    }
                } else {
                    // A ResponseEffect without a response leads to no event.
                    null
                }
            }
            CloseEffect -> {
                CloseEvent
            }
            is MessageEffect -> {
                MessageEvent(effect.message)
            }
            DisableEffect -> {
                // Disabling only stores false under this settings key and emits no event.
                viewModel.settings.set(false, "IS_TAP_TO_ADD_ENABLED")
                null
            }
        }

        if (effect != null) {
            viewModel.events.emit(effect)
        }
    }
}
