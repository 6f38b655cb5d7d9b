/*
 * Restores a heart by showing a rewarded ad. The steps are: create a reward intent for the
 * MoreHeart placement, show the ad with verification options taken from that intent, then poll the
 * reward result and decode it with fetchRewardStatus. Every failure path logs a failed restore,
 * and most of them set an error message. Only a verified success logs a successful restore and
 * calls onAdLoaded. RewardedAdForHeartJob starts this function from untyped arguments with a
 * continuation it is given.
 */
package app.ui2

import android.app.Activity
import Q0.Z_2 as MutableState
import app.ui2.PaywallKt.logRewardedAdRestore
import app.ui2.PaywallKt.updateState
import app.ads.AdRewardRepository
import app.ads.ErrorResult
import app.ads.OfflineResult
import app.ads.PlacementType
import app.ads.RewardedAdManager
import app.ads.RewardedAdVerificationOptions
import app.ads.SerializerHolder
import app.game.effects.showAd
import kotlinx.serialization.json.JsonElement
import app.ads.AdSuccess as Success
import app.ads.AdTimeout as Timeout
import kotlin.math.min
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.ui.state.ResourceShopConfig

suspend fun rewardedAdShowCoroutine(
    adLoader: RewardedAdManager,
    activity: Activity,
    adSource: ProgressRepository,
    retryCount: Int,
    config: ResourceShopConfig,
    onAdLoaded: (ProgressMutationResponse) -> Unit,
    adController: AdRewardRepository?,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    updateState(loadingState, true)
    // Clears a message from an earlier attempt so it is not shown while this one runs.
    errorState.value = null
    try {
        val controller = adController
        // Without a controller, no intent can be created, so the attempt ends as a logged failure.
        if (controller == null) {
            logRewardedAdRestore(false)
            errorState.value = "暫時無法準備廣告，稍後再試"
        } else {
            val intentResult = controller.createRewardIntent(PlacementType.MoreHeart)
            when (intentResult) {
                is Success -> {
                    val intent = intentResult.value
                    // The user id and custom data come from the intent, so the ad is shown with
                    // the same values the intent was created with.
                    val options = RewardedAdVerificationOptions(
                        intent.userId,
                        intent.customData
                    )
                    val presented = adLoader.showAd(
                        activity = activity,
                        placementType = PlacementType.MoreHeart,
                        verificationOptions = options
                    )
                    // When the ad is not presented, the failure is logged but no error message is
                    // set; the finally block still clears loading.
                    if (presented) {
                        // The bound reference lets the poller turn each returned JSON element into
                        // a ProgressMutationResponse.
                        val rewardResult = controller.pollRewardResult(intent.intentId, controller::fetchRewardStatus)
                        when (rewardResult) {
                            is Success -> {
                                var response = rewardResult.value
                                if (response.success) {
                                    // Without a heart count from the server, grant one heart up to the maximum
                                    if (response.hearts == null) {
                                        // The new heart count is retryCount plus one, capped at
                                        // maxHearts. With retryCount 2 and maxHearts 5 it is 3;
                                        // with retryCount 5 it stays 5.
                                        val newHearts = min(retryCount + 1, config.maxHearts)
                                        response = ProgressMutationResponse.copyWithHearts(response, newHearts)
                                    }
                                    logRewardedAdRestore(true)
                                    onAdLoaded(response)
                                } else {
                                    logRewardedAdRestore(false)
                                    // A server message, when present, takes precedence over the
                                    // default text.
                                    errorState.value = response.message ?: "暫時無法確認廣告獎勵，稍後再試"
                                }
                            }
                            is ErrorResult, is OfflineResult, Timeout -> {
                                logRewardedAdRestore(false)
                                errorState.value = "暫時無法確認廣告獎勵，稍後再試"
                            }
                        }
                    } else {
                        logRewardedAdRestore(false)
                    }
                }
                is ErrorResult, is OfflineResult, Timeout -> {
                    logRewardedAdRestore(false)
                    errorState.value = "暫時無法準備廣告，稍後再試"
                }
            }
        }
    } finally {
        // Runs on every path, including a thrown exception, so the loading flag never stays raised
        // after this returns.
        updateState(loadingState, false)
    }
}


/** The granted data of a polled heart reward: the progress mutation it made. */
private fun AdRewardRepository.fetchRewardStatus(element: JsonElement): ProgressMutationResponse =
    SerializerHolder.json.json.decodeFromJsonElement(ProgressMutationResponse.serializer(), element)

/**
 * The coroutine its Java caller launches (new RewardedAdForHeartJob(..., completion), WatchRewardedAdAction):
 * rewardedAdShowCoroutine with the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RewardedAdForHeartJob(
    private val adLoader: RewardedAdManager,
    private val activity: Activity,
    private val adSource: ProgressRepository,
    private val retryCount: Int,
    private val config: ResourceShopConfig,
    private val onAdLoaded: Any?,
    private val adController: AdRewardRepository?,
    private val loadingState: Any?,
    private val errorState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    // Arguments are cast in constructor order; the scope argument is unused.
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            rewardedAdShowCoroutine(adLoader, activity, adSource, retryCount, config, onAdLoaded as (ProgressMutationResponse) -> Unit,
                adController, loadingState as MutableState<Boolean>, errorState as MutableState<String?>)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
