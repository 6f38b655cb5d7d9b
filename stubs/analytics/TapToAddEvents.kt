// Stand-ins for the payment SDK's tap-to-add event reporter and its events as CollectionAddFlow reports
// them: the flow's mode, its duration tracker and the screen shown. The SDK is not served; nothing is
// sent.
package analytics

import kotlin.time.Duration

class TapToAddEventReporter(@JvmField val mode: String) {
    @JvmField val durationTracker = timing.AttestationTracker()

    fun fireEvent(event: Any) {}

    fun onScreenShown(screen: TapToAddScreen) {}
}

enum class TapToAddScreen { CardCollection }

class TapToAddStartedEvent(@JvmField val mode: String)

class TapToAddSucceededEvent(@JvmField val mode: String, val duration: Duration?, @JvmField val hasActiveSession: Boolean)

class TapToAddFailedEvent(@JvmField val mode: String, @JvmField val errorCode: String?, val duration: Duration?)

class TapToAddUnsupportedEvent(@JvmField val mode: String, val duration: Duration?)
