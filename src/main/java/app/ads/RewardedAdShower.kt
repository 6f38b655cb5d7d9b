/*
 * Shows a loaded rewarded ad for one placement and suspends until the show outcome is known,
 * returning true or false. The instance reads the shared state flow and the loadedAds map in
 * rewardStore. It gates on that state, optionally passes server-side verification options to the
 * ad, and installs a content callback. It then takes the ad out of loadedAds, rewrites the
 * placement state and starts the show. The companion's resetPlacement restores the placement on
 * failure, and completeIfIncomplete keeps the first outcome written to the shared
 * CompletableDeferred.
 */
package app.ads

import adclient.ResponseInfoHandle
import adinfo.ResponseInfoWrapper
import adlogging.Logger2
import events.AnalyticsEvent
import util.BundleUtils
import listeners.ListenerCallback
import tracking.AnalyticsRegistry
import android.app.Activity
import android.os.RemoteException
import android.util.Log
import com.google.android.gms.internal.ads.Ae_2
import com.google.android.gms.internal.ads.ye_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.update

internal class RewardedAdShower(
    private val rewardStore: RewardedAdManager,
    private val placement: PlacementType,
    private val ssvOptions: RewardedAdVerificationOptions?,
    private val activity: Activity,
) {
    /**
     * Returns false early, without changing any state, when there is no loaded ad or a gate check
     * fails. Otherwise the result is whatever first completes showActionResult: either the catch
     * block below, or a holder of the wrapper passed to RewardedContentCallback.
     */
    suspend operator fun invoke(): Boolean {
        // This is a snapshot read once. The gate checks and the blocked-show log use it, while the
        // update further down works on the flow's current value.
        val state = rewardStore.state.value
        // The nullable cast turns a missing map entry into null, which leads to the no_loaded_ad
        // return.
        val ad: ye_2 = rewardStore.loadedAds[placement] as ye_2?
            ?: run {
                Log.w(LOG_TAG, "Rewarded ad show blocked: placement=${placement.key} reason=no_loaded_ad")
                return false
            }
        // The value from nowMillis() is compared in milliseconds with lastAdShownAtMs. For example,
        // with cooldownSeconds = 30 and the last show at 1000, a call at 25000 is blocked until
        // 31000.
        val now = rewardStore.nowMillis() as Long
        val placementState = state.getPlacementState(placement)

        // Every condition must hold. A null lastAdShownAtMs passes the cooldown check outright.
        val canShow = state.isAdsEnabled &&
            placementState.adUnitId.isNotBlank() &&
            placementState.isAdReady &&
            !placementState.isLoadingAd &&
            !state.isShowingAd &&
            (state.lastAdShownAtMs == null || now - state.lastAdShownAtMs >= state.cooldownSeconds * 1000L)

        if (!canShow) {
            // This rereads the same snapshot, so the logged values match the ones that failed the
            // check.
            val currentPlacementState = state.getPlacementState(placement)
            Log.w(
                LOG_TAG,
                "Rewarded ad show blocked: placement=${placement.key} " +
                    "enabled=${state.isAdsEnabled} ready=${currentPlacementState.isAdReady} " +
                    "loading=${currentPlacementState.isLoadingAd} showing=${state.isShowingAd} " +
                    "adUnit=${currentPlacementState.adUnitId}",
            )
            return false
        }

        if (ssvOptions != null) {
            val userId = ssvOptions.userId
            // Only the first and last four characters of the user id are logged.
            val userIdForLog = if (userId.length <= 8) "***" else "${userId.take(4)}...${userId.takeLast(4)}"
            val customDataForLog = ssvOptions.customData
            val placementAdUnit = state.getPlacementState(placement).adUnitId
            // A RemoteException here is logged and treated as a null handle, so the show still
            // goes ahead.
            val responseInfoHandle: ResponseInfoHandle? = try {
                ad.a?.m()
            } catch (error: RemoteException) {
                Logger2.logRemoteFailure("#007 Could not call remote method.", error)
                null
            }
            ResponseInfoWrapper(responseInfoHandle)
            val responseId: String? = if (responseInfoHandle != null) {
                try {
                    responseInfoHandle.getResponseId()
                } catch (error: RemoteException) {
                    Logger2.logFailure("Could not forward getResponseId to ResponseInfo.", error)
                    null
                }
            } else {
                null
            }
            // A null responseId is logged as an empty string.
            Log.i(
                LOG_TAG,
                "Setting rewarded SSV options: placement=${placement.key} " +
                    "userId=$userIdForLog customData=$customDataForLog adUnit=$placementAdUnit " +
                    "responseId=${responseId ?: ""}",
            )
            try {
                // A failure to apply the options is only logged and does not stop the show.
                ad.a?.B1(Ae_2(ssvOptions.userId, ssvOptions.customData))
            } catch (error: RemoteException) {
                Logger2.logRemoteFailure("#007 Could not call remote method.", error)
            }
        } else {
            Log.i(LOG_TAG, "Showing rewarded ad without SSV options: placement=${placement.key}")
        }

        val showActionResult = CompletableDeferred<Boolean>()
        val rewardEarned = Ne.s_2()
        ad.c.X = RewardedContentCallback(placement, rewardStore, rewardEarned, Ze.q_2(showActionResult))

        // The ad is removed and the placement rewritten before showing. A second call for the same
        // placement then returns false at the no_loaded_ad check.
        rewardStore.loadedAds.remove(placement)
        rewardStore.state.update { current ->
            val placementStates = LinkedHashMap(current.placementStates)
            placementStates[placement] = RewardedPlacementState.copy(current.getPlacementState(placement), false, false, 4)
            // resetPlacement builds the same copy, except it passes false instead of true in this
            // position and a different final mask.
            RewardedAdState.copy(current, false, null, placementStates, 0, true, null, 0x2B)
        }
        // A RuntimeException from the analytics call or from ad.b resets the placement without a
        // cooldown and completes with false. Other throwables propagate.
        try {
            val entryEvent = AnalyticsEvent.GameEntryView
            val eventParams = mapOf("placement" to placement.key)
            val holder = AnalyticsRegistry.instance
            // The analytics event is skipped when the registry has no instance.
            if (holder != null) {
                val analytics = holder.firebaseAnalytics as FirebaseAnalytics
                val bundle = BundleUtils.toBundle(eventParams)
                analytics.a.c(bundle, null, "rewarded_ad_start", false)
            }
            ad.b(activity, ListenerCallback(4, rewardEarned, placement))
        } catch (error: RuntimeException) {
            Log.w(LOG_TAG, "Rewarded ad show threw", error)
            resetPlacement(rewardStore, placement, hasCooldown = false)
            showActionResult.completeIfIncomplete(false)
        }
        return showActionResult.await()
    }

    companion object {
        private const val LOG_TAG = "ExampleAppAds"

        /**
         * Clears the loaded ad and rewrites the placement state. lastAdShownAtMs becomes
         * nowMillis() when hasCooldown is true and is otherwise left unchanged.
         */
        @JvmStatic
        fun resetPlacement(
            rewardStore: RewardedAdManager,
            placement: PlacementType,
            hasCooldown: Boolean,
        ) {
            rewardStore.loadedAds.remove(placement)
            rewardStore.state.update { current ->
                val placementStates = LinkedHashMap(current.placementStates)
                placementStates[placement] = RewardedPlacementState.copy(current.getPlacementState(placement), false, false, 4)
                RewardedAdState.copy(
                    current, false, null, placementStates, 0,
                    false,
                    if (hasCooldown) rewardStore.nowMillis() as Long else current.lastAdShownAtMs, 0x0B,
                )
            }
            // This runs only after the state update has been applied.
            rewardStore.showPendingAds()
        }

        @JvmStatic
        fun CompletableDeferred<Boolean>.completeIfIncomplete(adShown: Boolean) {
            if (!isCompleted) complete(adShown)
        }
    }
}
