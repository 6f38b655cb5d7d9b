/*
 * Starts a shooter game session. It resets the Compose state holders, sends a start request
 * through the dispatcher holder and branches on the result type. On success it fills the session,
 * limit, tier and stage state, builds the initial game state sized to the view, logs an analytics
 * event and preloads item audio in a separate coroutine. An attempt-limit result opens the
 * paywall, and error or offline results set an error message. Each handled branch, like the
 * missing-holder exit, clears the loading flag.
 */
package app.game.effects

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import tracking.AnalyticsRegistry
import app.core.dispatch.MultiTypeHolder
import app.audio.MediaCache
import app.shooter.AttemptLimit
import app.shooter.ErrorResult
import app.shooter.JyutpingShooterSession
import app.shooter.OfflineResult
import app.shooter.StartShooterSessionRequest
import app.shooter.ShooterSuccess as StartSuccess
import app.util.BundleUtils
import com.google.android.gms.internal.measurement.C1_2
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.random.Random

internal suspend fun startGameCoroutine(
    scope: CoroutineScope,
    dispatcherHolder: MultiTypeHolder?,
    displayDensity: Float,
    isLoading: MutableState<Boolean>,
    errorText: MutableState<String>,
    gameState: MutableState<ShooterGameState?>,
    isGameRunning: MutableState<Boolean>,
    showPaywall: MutableState<Boolean>,
    sessionTimer: MutableLongState,
    sessionIdState: MutableState<Int?>,
    dailyLimitState: MutableState<Int?>,
    userTierState: MutableState<String?>,
    stageIdState: MutableState<String?>,
    viewWidth: MutableState<Float>,
    viewHeight: MutableState<Float>,
    mediaCache: MediaCache
) {
    // Resetting error, game and paywall state first means a retry never shows leftovers from an
    // earlier attempt; the timer records when the start request began.
    updateFlagValue(isLoading, true)
    errorText.value = ""
    gameState.value = null
    isGameRunning.value = false
    showPaywall.value = false
    sessionTimer.longValue = System.currentTimeMillis()

    // Without a dispatcher holder no request can be sent, so the function exits early with an
    // error message.
    if (dispatcherHolder == null) {
        errorText.value = "暫時無法開始遊戲，請稍後再試。"
        updateFlagValue(isLoading, false)
        return
    }

    val result = dispatcherHolder.sendShooterRequest(
        StartShooterSessionRequest(null as String?)
    )

    if (result is StartSuccess) {
        val sessionData = result.value as JyutpingShooterSession
        
        sessionIdState.value = sessionData.attemptsRemaining
        dailyLimitState.value = sessionData.dailyLimit
        userTierState.value = sessionData.userTier
        
        // 找不到指定關卡時改用目前關卡
        val targetStage = sessionData.stageId?.takeIf { it.isNotBlank() } ?: sessionData.currentStageId ?: ""
        val stage = sessionData.stages.find { it.stageId == targetStage }
            ?: sessionData.stages.find { it.stageId == sessionData.currentStageId }
        // A label is set only for a positive stage number: 3 gives "Stage 3", while 0 or no
        // matching stage leaves null.
        stageIdState.value = stage?.stageNumber?.takeIf { it > 0 }?.let { "Stage $it" }

        val safeViewWidth = viewWidth.value
        val safeViewHeight = viewHeight.value
        val seed = Random.nextDouble()

        // Density is floored at 0.5, so 0.3 gives a scale of 0.5.
        val scale = if (displayDensity < 0.5f) 0.5f else displayDensity
        val initialCount = 10.coerceIn(0, 10)
        val edgeMargin = 36.0f * scale
        // Centers the shooter but keeps it a scaled margin from the edges. Width 1080 at scale 2
        // gives a margin of 72 and startX 540. At width 100 the upper bound is max(72, 28) = 72,
        // so startX becomes 72 instead of coerceIn failing on an inverted range.
        val startX = (safeViewWidth / 2.0f).coerceIn(edgeMargin, max(edgeMargin, safeViewWidth - edgeMargin))

        gameState.value = C1_2.I(
            C1_2.P(
                ShooterGameState(
                    sessionData.items, safeViewWidth, safeViewHeight, scale, 0,
                    emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
                    0, 0, 0, startX, 1, null, null, 0L, 0L, 0L, initialCount, 0, 0, 0, 0,
                    emptyList(), null, emptyList(), emptyList(), 0L, 0L, -2000L, -18000L,
                    null, null, false, false
                ),
                seed
            )
        )

        val eventParams = mapOf("stage_id" to null, "item_count" to sessionData.items.size)
        val tracker = AnalyticsRegistry.instance
        // The event is logged only when an analytics registry instance exists.
        if (tracker != null) {
            val analytics = tracker.firebaseAnalytics as FirebaseAnalytics
            val bundle = BundleUtils.fromMap(eventParams)
            analytics.logEvent("game_session_start", bundle)
        }

        // Only non-blank audio URLs are preloaded; launching in scope lets loading finish without
        // waiting for the downloads.
        val urlList = sessionData.items.mapNotNull { it.audioUrl?.takeIf { url -> url.isNotBlank() } }
        scope.launch {
            mediaCache.preloadMedia(urlList)
        }
        updateFlagValue(isLoading, false)
    } else if (result is AttemptLimit) {
        // Remaining attempts are set to zero, while a known limit and tier are kept, defaulting to
        // 3 and "free" when unknown.
        sessionIdState.value = 0
        dailyLimitState.value = dailyLimitState.value ?: 3
        userTierState.value = userTierState.value ?: "free"
        errorText.value = ""
        showPaywall.value = true
        updateFlagValue(isLoading, false)
    } else if (result is ErrorResult) {
        errorText.value = "打飛碟開局資料解析失敗。"
        updateFlagValue(isLoading, false)
    } else if (result is OfflineResult) {
        errorText.value = "暫時連不上打飛碟服務。"
        updateFlagValue(isLoading, false)
    }
}
