// Stand-in for the Stripe Terminal SDK's DiscoveryConfiguration (the SDK is not served): the
// tap-to-pay discovery, simulated or not.
package com.stripe.stripeterminal.external.models

sealed class DiscoveryConfiguration {
    class TapToPayDiscoveryConfiguration(@JvmField val isSimulated: Boolean) : DiscoveryConfiguration()
}
