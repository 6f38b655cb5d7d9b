package app.analytics

import android.os.Bundle
import tracking.AnalyticsRegistry
import util.BundleUtils

/**
 * The app's analytics registry as its Kotlin code reads it: tracker is the holder registered at
 * start (AnalyticsRegistry.instance), or null before one is, in which case events are skipped.
 */
object AnalyticsHolder {
    @JvmStatic
    val tracker: analytics.AnalyticsHolder?
        get() = AnalyticsRegistry.instance
}

/**
 * The event parameters as a Bundle, each value under its key and by its type (see
 * BundleUtils.toBundle).
 */
fun Map<String, Any?>.toBundle(): Bundle = BundleUtils.toBundle(this)
