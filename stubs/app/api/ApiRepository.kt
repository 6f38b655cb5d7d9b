// Stand-ins for the Stripe SDK's API repository and analytics request factory (renamed; the SDK is not
// served): plain holders of what they are built with.
package app.api

import android.content.Context

class ApiRepository(
    @JvmField val context: Context,
    @JvmField val publishableKey: () -> String,
    @JvmField val analyticsRequestExecutor: Any?,
)

class AnalyticsRequestFactory(
    @JvmField val context: Context,
    @JvmField val publishableKey: String,
    @JvmField val productUsage: Set<String>,
)
