// Stand-in for the Stripe SDK's Shop Pay checkout starter (what the Shop Pay view model confirms
// through), renamed checkout.CheckoutStarter. The SDK is not served and no payment is made: a plain
// holder of what its factory hands it.
package checkout

import registry.ItemRegistry
import shoppay.ShopPayArgs
import starter.StarterOptions
import tracking.AnalyticsHolder
import wrapping.ResolverWrapper

class CheckoutStarter(
    @JvmField val registry: ItemRegistry,
    @JvmField val options: StarterOptions,
    @JvmField val resolver: ResolverWrapper,
    @JvmField val analytics: AnalyticsHolder,
    @JvmField val args: ShopPayArgs,
)
