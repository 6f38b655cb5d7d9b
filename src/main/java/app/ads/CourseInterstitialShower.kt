/*
 * Shows a loaded interstitial at course completion and reports through a Boolean whether it was
 * shown. show returns false when the manager holds no ad, or when the state gates or the cooldown
 * block it. Otherwise it attaches a content callback built around a CompletableDeferred, takes the
 * ad out of the manager, updates the state, logs an analytics event, shows the ad and suspends
 * until the deferred completes. The companion helpers reset the manager after a show and complete
 * the deferred at most once.
 */
package app.ads

import android.app.Activity
import android.util.Log
import app.analytics.AnalyticsHolder as AnalyticsLogger
import app.analytics.toBundle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred

internal class CourseInterstitialShower(
    private val manager: InterstitialAdManager,
    private val activity: Activity
) {
    suspend fun show(): Boolean {
        val value = manager.state.value
        val interstitialAd = manager.interstitialAd
        if (interstitialAd == null) {
            Log.i(
                "ExampleAppInterstitial",
                "Course completion interstitial skipped: reason=no_loaded_ad"
            )
            return false
        }

        // Cooldown example: with cooldownSeconds 60 and the last show 30,000 ms ago, 30000 <
        // 60000, so the show is skipped. A null lastAdShownAtMs never blocks.
        val now = manager.nowMillis() as Long
        if (
            !value.isAdsEnabled ||
            !value.isPlacementEnabled ||
            value.adUnitId.isBlank() ||
            !value.isAdReady ||
            value.isLoadingAd ||
            value.isShowingAd ||
            (value.lastAdShownAtMs != null && now - value.lastAdShownAtMs < value.cooldownSeconds * 1000L)
        ) {
            Log.i(
                "ExampleAppInterstitial",
                "Course completion interstitial skipped: " +
                    "enabled=${value.isAdsEnabled} " +
                    "placement=${value.isPlacementEnabled} " +
                    "ready=${value.isAdReady} " +
                    "loading=${value.isLoadingAd} " +
                    "showing=${value.isShowingAd} " +
                    "unit=${value.adUnitId.isNotBlank()}"
            )
            return false
        }

        val deferred = CompletableDeferred<Boolean>()
        val interstitialContentCallback = InterstitialContentCallback(manager, Ze.q_2(deferred))
        interstitialAd.fullScreenContentCallback = interstitialContentCallback

        // Clearing the ad here means any later call to show finds no ad and returns false at the
        // null check, even while this one is still awaiting.
        manager.interstitialAd = null
        while (true) {
            val value2 = manager.state.value
            if (manager.state.compareAndSet(value2, InterstitialAdState.copy(value2, false, false, null, 0, false, false, true, null, 0xAF))) {
                break
            }
        }

        return try {
            val tracker = AnalyticsLogger.tracker
            if (tracker != null) {
                tracker.firebaseAnalytics.logEvent(
                    "course_completion_interstitial_start",
                    emptyMap<String, Any?>().toBundle()
                )
            }
            interstitialAd.show(activity)
            deferred.await()
        } catch (error: CancellationException) {
            throw error
        } catch (error: RuntimeException) {
            Log.w(
                "ExampleAppInterstitial",
                "Course completion interstitial show threw",
                error
            )
            // When show throws, the ad counts as not shown. lastAdShownAtMs keeps its old value,
            // the deferred completes with false and show returns false.
            markInterstitialShown(manager, false)
            completeDeferred(deferred, false)
            deferred.await()
        }
    }

    companion object {
        /**
         * Clears the held ad and writes a state whose last-shown time becomes nowMillis when
         * shownNow is true and stays unchanged otherwise. It then calls showIfReady on the
         * manager.
         */
        @JvmStatic
        fun markInterstitialShown(
            manager: InterstitialAdManager,
            shownNow: Boolean
        ) {
            manager.interstitialAd = null

            while (true) {
                val value = manager.state.value
                val next = InterstitialAdState.copy(
                    value, false, false, null, 0, false, false,
                    false,
                    if (shownNow) manager.nowMillis() as Long else value.lastAdShownAtMs, 0x2F
                )
                if (manager.state.compareAndSet(value, next)) {
                    break
                }
            }

            manager.showIfReady()
        }

        /**
         * Completes the deferred only while it is still open, so a later call leaves the first
         * result in place.
         */
        @JvmStatic
        fun completeDeferred(deferred: CompletableDeferred<Boolean>, success: Boolean) {
            if (!deferred.isCompleted) {
                deferred.complete(success)
            }
        }
    }
}
