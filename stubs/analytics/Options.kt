// Stand-in for the Stripe SDK's StripeApiRepository as the Shop Pay graph builds it, renamed
// analytics.Options. The SDK is not served and no request is made here: a plain holder of what its
// factory hands it.
package analytics

import android.content.Context
import kotlin.coroutines.CoroutineContext
import network.PlanTier
import scheduling.SchedulerHolder
import shoppaydeps.ArgsProvider

class Options(
    @JvmField val context: Context,
    @JvmField val publishableKeyProvider: ArgsProvider,
    @JvmField val productType: ProductType,
    @JvmField val workContext: CoroutineContext,
    @JvmField val productUsageTokens: Set<String>,
    @JvmField val analyticsRequestFactory: ElementFactory,
    @JvmField val analyticsRequestExecutor: PlanTier,
    @JvmField val logger: SchedulerHolder,
)
