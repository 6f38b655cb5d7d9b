/*
 * Unlocks one daily-reading article after a rewarded ad. invoke shows the ad and then records the
 * unlock in the daily tracker, which is saved to its storage. It then preloads the article's audio
 * and loads the article into the player. The Compose states are updated at each step: loading
 * while the ad shows, a message on failure, and the unlock flag, counters and completion flag on
 * success. The two-argument invoke starts the suspend invoke as a coroutine on the continuation it
 * is given.
 */
package app.dailyreading

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ads.PlacementType
import app.ads.RewardedAdManager
import app.ui.widgets.UiHelpers
import app.audio.MediaCache
import app.game.effects.showAd
import app.media.PreloadResource
import functions.ComposableFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import dailyreading.DailyReadingArticle

class RewardedArticleUnlock(
    val repository: RewardedAdManager,
    val activity: Activity,
    val readingState: DailyReadingAdUnlockTracker,
    val article: DailyReadingArticle,
    val viewModel: DailyReadingPlayer,
    val context: Context,
    val adUnitId: String,
    val sourceName: String,
    val isLoading: MutableState<Boolean>,
    val unlockMessage: MutableState<String?>,
    val unlockedFlag: MutableState<Boolean?>,
    val unlockCountState: MutableIntState,
    val statusMessage: MutableState<String?>,
    val sharedCount: MutableIntState,
    val completedState: MutableState<Boolean>,
    completion: Continuation<*>?
) : ComposableFunction2<Any?, Any?, Any?> {
    suspend fun invoke() {
        isLoading.value = true
        unlockMessage.value = null
        val completed = repository.showAd(
            activity = activity,
            placementType = PlacementType.DailyReadingArticleUnlock,
            verificationOptions = null
        )
        // Loading is cleared as soon as the ad returns, whether or not it completed.
        isLoading.value = false
        if (!completed) {
            unlockMessage.value = "廣告未完成，未解鎖本篇"
            return
        }
        val articleId = article.id
        // This is called before the snapshot and remainingUnlocks are read, so both see the
        // tracker after any reset.
        readingState.resetIfNewDay()
        if (articleId.isBlank()) {
            unlockMessage.value = "廣告未完成，未解鎖本篇"
            return
        }
        // An article that is already unlocked skips the quota check and uses no further unlock,
        // but the rest of the success path still runs.
        if (!readingState.snapshot.unlockedArticleIds.contains(articleId)) {
            if (readingState.remainingUnlocks() <= 0) {
                unlockMessage.value = "廣告未完成，未解鎖本篇"
                return
            }
            val current = readingState.snapshot
            // The new snapshot keeps the dateKey and adds articleId. It is set in memory before it
            // is saved to storage.
            val updated = DailyReadingAdUnlockSnapshot(current.dateKey, current.unlockedArticleIds + articleId)
            readingState.snapshot = updated
            readingState.storage.save(updated)
        }
        unlockedFlag.value = true
        unlockMessage.value = null
        // This counter rises on every completed ad that reaches this point, including for an
        // article that was already unlocked.
        unlockCountState.intValue = unlockCountState.intValue + 1
        viewModel.stop()
        // context must be an Activity, or the cast throws.
        val cache = MediaCache((context as Activity).applicationContext, adUnitId)
        val sources = UiHelpers.collectAudioSources(
            article = article,
            selectedVoiceId = sourceName,
            forceLoad = true
        )
        val result = cache.prepareMedia(sources)
        // Only failed resources marked required set the status message; if every failure is
        // optional, the message stays null.
        statusMessage.value = if (result.failedResources.any { (it as PreloadResource).required }) {
            "部分音頻未能預載，可先閱讀正文"
        } else {
            null
        }
        viewModel.load(article, sourceName, true)
        // sharedCount takes the player's queueIndex as it stands after load returns.
        sharedCount.intValue = viewModel.queueIndex
        completedState.value = true
    }

    // DailyReadingUnlockAction launches this as its suspend block: invoke(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
