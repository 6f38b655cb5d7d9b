// Stands in for the app's analytics holder as its Kotlin files name it: app.analytics.AnalyticsHolder,
// whose tracker is the holder registered in the one registry (tracking.AnalyticsRegistry.instance,
// an analytics.AnalyticsHolder over the FirebaseAnalytics stand-in), and Map.toBundle, the event
// parameters as a Bundle (util.BundleUtils).
package app.analytics

import android.os.Bundle

object AnalyticsHolder {
    @JvmStatic
    val tracker: analytics.AnalyticsHolder?
        get() = tracking.AnalyticsRegistry.instance
}

fun Map<String, *>.toBundle(): Bundle = util.BundleUtils.toBundle(this)
