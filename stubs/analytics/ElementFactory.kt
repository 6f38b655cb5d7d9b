// Stand-in for the Stripe SDK's PaymentAnalyticsRequestFactory (its analytics requests, made from the
// context, a publishable-key provider and the product usage tokens), renamed analytics.ElementFactory.
// The SDK is not served and sends nothing here: a plain holder.
package analytics

import android.content.Context

class ElementFactory(
    @JvmField val context: Context,
    @JvmField val publishableKeyProvider: Any,
    @JvmField val productUsageTokens: Set<*>,
)
