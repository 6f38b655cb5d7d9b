// Stand-in for the Stripe SDK's DurationProvider (the attestation events reporter's), renamed
// telemetry.DurationProvider. The SDK is not served: the one instance.
package telemetry

class DurationProvider private constructor() {
    companion object {
        @JvmField val instance = DurationProvider()
    }
}
