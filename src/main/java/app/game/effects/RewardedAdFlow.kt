package app.game.effects

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.ads.AdRewardIntent
import app.ads.AdRewardRepository
import app.ads.ErrorResult
import app.ads.OfflineResult
import app.ads.PlacementType
import app.ads.RewardedAdManager
import app.ads.RewardedAdVerificationOptions
import app.ads.RewardedAdShower
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ads.AdSuccess as Success
import app.ads.AdTimeout as Timeout
import app.analytics.AnalyticsHolder
import app.analytics.toBundle

/**
 * Handles the rewarded ad grant flow end to end.
 */
@Composable
fun RewardedAdFlow(
    adManager: RewardedAdManager,
    rewardRepository: AdRewardRepository?,
    activity: Activity?,
    onReward: (AdRewardIntent) -> Unit,
    isLoading: MutableState<Boolean>,
    snackbarMessage: MutableState<String?>
) {
    // The key is the state holder itself, not its value, so changing isLoading does not restart
    // this flow.
    LaunchedEffect(isLoading) {
        // The finally block clears this on every exit, including the early returns and
        // cancellation.
        isLoading.value = true
        val startParams = mapOf("placement" to "jyutping_shooter_extra_attempt")
        val startTracker = AnalyticsHolder.tracker
        if (startTracker != null) {
            startTracker.firebaseAnalytics.logEvent("game_ad_grant_start", startParams.toBundle())
        }
        try {
            val repo = rewardRepository
            // The start event is already logged at this point; the user gets a message and no ad
            // is shown.
            if (repo == null) {
                snackbarMessage.value = "暫時無法連接打飛碟服務"
                return@LaunchedEffect
            }
            when (val result = repo.createRewardIntent(PlacementType.JyutpingShooterExtraAttempt)) {
                is Success -> {
                    // The intent's user id and custom data go with the ad so the reward can be
                    // verified against this intent.
                    val options = RewardedAdVerificationOptions(
                        result.value.userId,
                        result.value.customData
                    )
                    val shown = adManager.showAd(activity, placementType = PlacementType.JyutpingShooterExtraAttempt, verificationOptions = options)
                    // An ad that was not shown ends the flow with no message.
                    if (!shown) return@LaunchedEffect
                    // The reward is granted only after polling confirms it for this intent id, not
                    // when the ad closes.
                    when (val rewardResult = repo.pollRewardResult(result.value.intentId) { result.value }) {
                        is Success -> {
                            val successParams = mapOf("placement" to "jyutping_shooter_extra_attempt")
                            val successTracker = AnalyticsHolder.tracker
                            if (successTracker != null) {
                                successTracker.firebaseAnalytics.logEvent("game_ad_grant_success", successParams.toBundle())
                            }
                            onReward(rewardResult.value)
                        }
                        is ErrorResult -> snackbarMessage.value = "加局資料解析失敗，請稍後再試"
                        is OfflineResult -> snackbarMessage.value = "暫時連不上打飛碟服務"
                        is Timeout -> snackbarMessage.value = "暫時無法確認廣告獎勵，稍後再試"
                    }
                }
                is ErrorResult -> snackbarMessage.value = "暫時無法準備廣告"
                is OfflineResult -> snackbarMessage.value = "暫時無法準備廣告"
                is Timeout -> snackbarMessage.value = "暫時無法準備廣告"
            }
        } finally {
            isLoading.value = false
        }
    }
}

/**
 * Shows the placement's loaded rewarded ad on the main thread and tells whether it was shown; the
 * verification options go with the ad for the server-side check. Without an activity nothing is
 * shown.
 */
suspend fun RewardedAdManager.showAd(
    activity: Activity?,
    placementType: PlacementType,
    verificationOptions: RewardedAdVerificationOptions?,
): Boolean {
    if (activity == null) return false
    return withContext(Dispatchers.Main.immediate) {
        RewardedAdShower(this@showAd, placementType, verificationOptions, activity)()
    }
}

/**
 * Shows a rewarded ad for the placement and tells whether its reward was granted: a reward intent
 * is created first, the ad carries the intent's user id and custom data for the server-side check,
 * and the grant counts only once polling confirms it for that intent. Any failed step gives false.
 */
suspend fun RewardedAdManager.showRewardedAd(
    activity: Activity,
    repository: AdRewardRepository,
    placement: PlacementType,
): Boolean {
    val created = repository.createRewardIntent(placement)
    if (created !is Success) return false
    val intent = created.value
    val options = RewardedAdVerificationOptions(intent.userId, intent.customData)
    if (!showAd(activity, placementType = placement, verificationOptions = options)) return false
    return repository.pollRewardResult(intent.intentId) { it } is Success
}
