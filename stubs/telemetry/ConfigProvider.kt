// Stand-in for the Stripe SDK's DefaultDurationProvider instance as the event reporter takes it,
// renamed telemetry.ConfigProvider. The SDK is not served: the one shared instance.
package telemetry

class ConfigProvider private constructor() {
    companion object {
        @JvmField val shared = ConfigProvider()
    }
}
