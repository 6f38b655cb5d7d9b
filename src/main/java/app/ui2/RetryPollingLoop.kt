package app.ui2

import androidx.compose.runtime.MutableState
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import kotlinx.coroutines.delay

@Suppress("NOTHING_TO_INLINE")
private suspend fun retryPollingLoop(
    service: SubscriptionApi,
    onStatus: (SubscriptionStatus) -> Unit,
    selectedFriendProfileFlow: MutableState<Any?>,
) {
  // Up to 8 attempts, one second apart, so about 7 seconds of waiting at most.
  repeat(8) { attempt ->
    if (attempt > 0) delay(1_000)
    val status: SubscriptionStatus? = fetchAndDeliver(service, onStatus, selectedFriendProfileFlow)
    // A null status or a free, non-premium status keeps polling.
    if (status != null && (status.userTier != "free" || status.isPremium)) return
  }
}
