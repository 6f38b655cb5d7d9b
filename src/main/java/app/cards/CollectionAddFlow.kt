/*
 * Runs one tap-to-add collection and routes its outcome. It starts the EvdaLin timer, fires a
 * started event, then runs SuspendInvoker on the addFlow context. For each result kind it fires
 * the matching analytics event and calls one of the holder's callbacks, logging failures and
 * unsupported devices. Success, failure and unsupported each end the timer, while a redirect marks
 * the card collection screen as shown and runs the card collection action.
 */
package app.cards

import analytics.TapToAddEventReporter
import analytics.TapToAddFailedEvent
import analytics.TapToAddScreen
import analytics.TapToAddStartedEvent
import analytics.TapToAddSucceededEvent
import analytics.TapToAddUnsupportedEvent
import callbacks.Action
import callbacks.ResultCallback
import app.evdaLin.CollectionResult
import collection.CollectionSucceeded
import app.evdaLin.FailedCollection
import collection.RedirectToCardCollection
import app.evdaLin.UnsupportedDevice
import common.CollectionDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logging.Logger
import session.ActiveSession
import session.SessionSource
import timing.TimingKey
import kotlin.coroutines.CoroutineContext

class CollectionAddFlow(
    private val holder: CollectionDependencies,
    private val addFlow: CoroutineContext,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reporter = holder.eventReporter as TapToAddEventReporter
        // The timer has to start before the collection runs, so each outcome branch can read the
        // elapsed time from end(TimingKey.EvdaLin).
        reporter.durationTracker.start(TimingKey.EvdaLin)
        reporter.fireEvent(TapToAddStartedEvent(reporter.mode))

        // Run the collection on the given context.
        val result: CollectionResult = withContext(addFlow, SuspendInvoker(holder))
        val logger = holder.logger as Logger

        when (result) {
            is CollectionSucceeded -> {
                // Whether the current session is active is read only after the collection
                // finishes, and it is sent with the success event.
                val hasActiveSession = (holder.sessionSource as SessionSource).current() is ActiveSession
                val duration = reporter.durationTracker.end(TimingKey.EvdaLin)
                reporter.fireEvent(TapToAddSucceededEvent(reporter.mode, duration, hasActiveSession))
                (holder.onCollected as ResultCallback).deliver(null)
            }

            is FailedCollection -> {
                val f = result
                // The failure event carries the error code's value as its message.
                val message = f.errorCode.value
                val duration = reporter.durationTracker.end(TimingKey.EvdaLin)
                reporter.fireEvent(TapToAddFailedEvent(reporter.mode, message, duration))
                // Only the error is logged; the message is what the failure callback receives.
                logger.log("Tap to add collection failed with error: ${f.error}")
                (holder.onFailed as ResultCallback).deliver(f.errorMessage)
            }

            is UnsupportedDevice -> {
                val u = result
                val duration = reporter.durationTracker.end(TimingKey.EvdaLin)
                // The unsupported event records only the mode and the duration, with no error
                // code, unlike the failure event.
                reporter.fireEvent(TapToAddUnsupportedEvent(reporter.mode, duration))
                logger.log("Tap to add collection is not supported on this device: ${u.error}")
                (holder.onUnsupported as ResultCallback).deliver(u.errorMessage)
            }

            is RedirectToCardCollection -> {
                // A redirect fires no outcome event and never ends the EvdaLin timer.
                reporter.onScreenShown(TapToAddScreen.CardCollection)
                (holder.onCardCollection as Action).run()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
