// Stand-in for the model LambdaDispatcher kind 26 shows a sheet for (no line of the app builds that
// kind): its visible flow.
package alerts

import kotlinx.coroutines.flow.MutableStateFlow

class AlertState {
    @JvmField val visibleState = MutableStateFlow(false)
}
