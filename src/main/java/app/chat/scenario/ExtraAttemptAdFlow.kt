/*
 * Runs a rewarded-ad sequence as a suspend lambda that takes a coroutine scope. invoke marks
 * loading and logs a start event. startFlow asks the ad repository for a reward intent and shows
 * the ad with that intent's verification data. handleReward turns the polled grant into a new
 * shooter status, writes it to the shared state holder's overlay and hands it to onRewardGranted,
 * then clears isWaiting and runs onFinished. Each failure only sets errorMessage and leaves
 * isWaiting as it was.
 */
package app.chat.scenario

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.ads.AdRewardRepository
import app.ads.ApiResult as AdRewardResult
import app.ads.PlacementType
import app.ads.RewardedAdManager
import app.ads.RewardedAdVerificationOptions
import app.ads.SerializerHolder
import app.analytics.AnalyticsHolder as Analytics
import app.analytics.toBundle
import app.game.effects.showAd
import app.core.dispatch.MultiTypeHolder
import app.shooter.JyutpingShooterAdGrantResponse
import app.shooter.JyutpingShooterStatus
import app.ui2.SettingsViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation

/**
 * Runs the rewarded-ad flow for an extra Jyutping Shooter attempt: create a reward intent, show
 * the ad, then poll for the server grant. Launched as a coroutine (ConnectAction).
 */
class ExtraAttemptAdFlow(
    private val adPresenter: RewardedAdManager,
    private val activity: Activity,
    private val session: MultiTypeHolder,
    private val stateHolder: SettingsViewState,
    private val onRewardGranted: (JyutpingShooterStatus) -> Unit,
    private val onFinished: () -> Any?,
    private val adLoader: AdRewardRepository,
    private val isWaiting: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The try/finally around startFlow clears isLoading whether the flow returns, throws or is
     * cancelled, so the loading indicator does not stay on.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        val startParams = mapOf("placement" to "jyutping_shooter_extra_attempt")
        Analytics.tracker?.let {
            it.firebaseAnalytics.logEvent("game_ad_grant_start", startParams.toBundle())
        }
        try {
            startFlow()
        } finally {
            isLoading.value = false
        }
    }

    private suspend fun startFlow() {
        // A Success result carries the userId and customData used to verify the rewarded ad, and
        // the intentId later used to poll for the grant; every other outcome sets the same error
        // message without showing an ad.
        when (val result = adLoader.createRewardIntent(PlacementType.JyutpingShooterExtraAttempt)) {
            is AdRewardResult.Success -> {
                val shown = adPresenter.showAd(
                    activity = activity,
                    placementType = PlacementType.JyutpingShooterExtraAttempt,
                    verificationOptions = RewardedAdVerificationOptions(result.value.userId, result.value.customData),
                )
                // When the ad was not shown, no polling happens and no error message is set; the
                // method just returns.
                if (!shown) {
                    isLoading.value = false
                    return
                }
                // Polling is keyed on the intent created above, and a successful payload is
                // decoded into a grant response by mapJyutpingShooterAwardResult.
                val pollResult = adLoader.pollRewardResult(result.value.intentId, adLoader::mapJyutpingShooterAwardResult)
                handleReward(pollResult)
            }
            is AdRewardResult.Failure, is AdRewardResult.Offline, AdRewardResult.Timeout -> {
                errorMessage.value = "暫時無法準備廣告"
            }
        }
    }

    /**
     * Only a Success changes the shooter status or calls the callbacks; Failure, Offline and
     * Timeout each set their own error message.
     */
    private suspend fun handleReward(result: AdRewardResult<JyutpingShooterAdGrantResponse>) {
        when (result) {
            is AdRewardResult.Success -> {
                val successParams = mapOf("placement" to "jyutping_shooter_extra_attempt")
                Analytics.tracker?.let {
                    it.firebaseAnalytics.logEvent("game_ad_grant_success", successParams.toBundle())
                }
                val grant = result.value
                // The overlay state and the callback each receive a status built from the same six
                // grant fields: tier, daily limit, attempts used, attempts remaining, stages and
                // current stage id.
                stateHolder.overlay.value = JyutpingShooterStatus(
                    grant.userTier,
                    grant.dailyLimit,
                    grant.attemptsUsed,
                    grant.attemptsRemaining,
                    grant.stages,
                    grant.currentStageId,
                )
                val granted = result.value
                onRewardGranted(
                    JyutpingShooterStatus(
                        granted.userTier,
                        granted.dailyLimit,
                        granted.attemptsUsed,
                        granted.attemptsRemaining,
                        granted.stages,
                        granted.currentStageId,
                    )
                )
                // Cleared only here, after the status has been stored and reported, so a failed
                // poll leaves isWaiting unchanged.
                isWaiting.value = false
                onFinished()
            }
            is AdRewardResult.Failure -> errorMessage.value = "加局資料解析失敗，請稍後再試"
            is AdRewardResult.Offline -> errorMessage.value = "暫時連不上打飛碟服務"
            AdRewardResult.Timeout -> errorMessage.value = "暫時無法確認廣告獎勵，稍後再試"
        }
    }
}

/** The granted data of a polled shooter reward: the extra attempt's counts. */
private fun AdRewardRepository.mapJyutpingShooterAwardResult(element: JsonElement): JyutpingShooterAdGrantResponse =
    SerializerHolder.json.json.decodeFromJsonElement(JyutpingShooterAdGrantResponse.Companion.serializer(), element) as JyutpingShooterAdGrantResponse
