// Stand-in for the Stripe SDK's DefaultDurationProvider companion as the attestation graph reads it,
// renamed attestation.StagingEnvironment: value is the one duration provider.
package attestation

import telemetry.DurationProvider

object StagingEnvironment {
    @JvmStatic val value: DurationProvider get() = DurationProvider.instance
}
