// Stand-in for the Stripe SDK's attestation analytics events reporter (an analytics request executor,
// a request factory and a duration provider), renamed attestreport.AttestationResult. The SDK is not
// served and reports nothing here: a plain holder.
package attestreport

import analytics.ElementFactory
import network.PlanTier
import telemetry.DurationProvider

class AttestationResult(
    @JvmField val analyticsRequestExecutor: PlanTier,
    @JvmField val analyticsRequestFactory: ElementFactory,
    @JvmField val durationProvider: DurationProvider,
)
