// Stand-in for activity-compose's PredictiveBackHandler handler (minified as d.j_2): a served
// NavigationEventHandler that, when a back gesture starts, launches its callback e (the suspend
// onBack, called as e(progress, continuation)) in scope with the gesture's events as a Flow; the flow
// ends when the gesture completes and is cancelled when it is cancelled. A back that completes with no
// gesture before it starts and ends the flow at once. The caller switches it on and off through
// isBackEnabled.
package d

import androidx.navigationevent.NavigationEvent
import androidx.navigationevent.NavigationEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class j_2(private val scope: CoroutineScope, info: b_2) : NavigationEventHandler<b_2>(info, true) {
    @JvmField var e: Function2<Any?, Any?, Any?> = { _, _ -> Unit }

    private var events: Channel<NavigationEvent>? = null

    override fun onBackStarted(event: NavigationEvent) {
        start().trySend(event)
    }

    override fun onBackProgressed(event: NavigationEvent) {
        events?.trySend(event)
    }

    override fun onBackCompleted() {
        (events ?: start()).close()
        events = null
    }

    override fun onBackCancelled() {
        events?.cancel(CancellationException("onBack cancelled"))
        events = null
    }

    private fun start(): Channel<NavigationEvent> {
        events?.cancel(CancellationException("onBack cancelled"))
        val channel = Channel<NavigationEvent>(Channel.BUFFERED)
        events = channel
        val onBack = e
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onBack.invoke(channel.consumeAsFlow(), cont) }
        }
        return channel
    }
}
