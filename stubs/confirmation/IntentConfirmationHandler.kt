// Stand-in for the Stripe SDK's RealErrorReporter (made from an analytics request executor and a
// request factory), renamed confirmation.IntentConfirmationHandler. The SDK is not served and
// reports nothing here: a plain holder.
package confirmation

import analytics.ElementFactory
import network.PlanTier

class IntentConfirmationHandler(
    @JvmField val analyticsRequestExecutor: PlanTier,
    @JvmField val analyticsRequestFactory: ElementFactory,
) {
    /** reports an error event with its cause: nothing is sent */
    fun report(event: Enum<*>, cause: exceptions.PaymentException?) {}
}
