/*
 * Runs one rewarded-ad grant as a suspending call and reports it only through shared state:
 * isLoading is true for the whole run, snackbarMessage gets a message when a step fails, and
 * onReward receives the granted intent. The created intent's user id and custom data go with the
 * ad, and its intent id is then polled. Start and success are logged as analytics events with the
 * same placement parameter.
 */
package app.game.effects

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.ads.AdRewardIntent
import app.ads.AdRewardRepository
import app.ads.AdSuccess
import app.ads.ErrorResult
import app.ads.OfflineResult
import app.ads.PlacementType
import app.ads.RewardedAdManager
import app.ads.RewardedAdVerificationOptions
import app.analytics.AnalyticsHolder
import app.analytics.toBundle
import app.core.dispatch.MultiTypeHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The rewarded-ad grant flow of the RewardedAdFlow composable, in the form launched as a coroutine
 * from a click (LaunchAction, ConnectAction): create a reward intent, show the ad, poll for the grant.
 */
class RewardedAdFlow(
    private val adManager: RewardedAdManager,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") holder: MultiTypeHolder?,
    private val onReward: (AdRewardIntent) -> Unit,
    private val rewardRepository: AdRewardRepository?,
    private val isLoading: MutableState<Boolean>,
    private val snackbarMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Raised before the try, so the finally lowers it on every exit, including the early
        // returns and a thrown exception.
        isLoading.value = true
        val params = mapOf("placement" to "jyutping_shooter_extra_attempt")
        // With no tracker or no analytics instance the event is skipped and the flow still runs.
        AnalyticsHolder.tracker?.firebaseAnalytics?.logEvent("game_ad_grant_start", params.toBundle())
        try {
            val repo = rewardRepository
            if (repo == null) {
                snackbarMessage.value = "暫時無法連接打飛碟服務"
                return
            }
            when (val result = repo.createRewardIntent(PlacementType.JyutpingShooterExtraAttempt)) {
                is AdSuccess -> {
                    val options = RewardedAdVerificationOptions(result.value.userId, result.value.customData)
                    // A false return from showAd ends the flow without a poll or a message.
                    if (!adManager.showAd(activity, PlacementType.JyutpingShooterExtraAttempt, options)) return
                    // Each poll outcome has its own snackbar message; only AdSuccess logs the
                    // success event and reaches onReward.
                    when (val reward = repo.pollRewardResult(result.value.intentId) { result.value }) {
                        is AdSuccess -> {
                            AnalyticsHolder.tracker?.firebaseAnalytics?.logEvent("game_ad_grant_success", params.toBundle())
                            onReward(reward.value)
                        }
                        is ErrorResult -> snackbarMessage.value = "加局資料解析失敗，請稍後再試"
                        is OfflineResult -> snackbarMessage.value = "暫時連不上打飛碟服務"
                        else -> snackbarMessage.value = "暫時無法確認廣告獎勵，稍後再試"
                    }
                }
                else -> snackbarMessage.value = "暫時無法準備廣告"
            }
        } finally {
            isLoading.value = false
        }
    }
}
