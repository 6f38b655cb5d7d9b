package app.ui2

import Q0.Z_2
import billing.HomeRepository
import billing.MonthDayRange
import billing.PaymentMethod
import app.billing.SubscriptionStatus
import common.dataValueOrNull
import common.outcomeValueOrNull
import common.valueOrNull
import content.ContentCache
import content.ContentSnapshot
import data.DataLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import social.FFriendSa
import social.FeedItem
import app.social.NotificationsResponse
import social.OutgoingFriendRequestResponse
import social.RankingEntry
import app.social.ApiClient as SocialApiClient

/**
 * 主頁資料載入協程。
 *
 * 依序載入訂閱、內容、好友與通知等資料並寫入各狀態；通知載入後，
 * 以其未讀數（無資料時為 0）呼叫 [onCountChanged]。
 */
fun CoroutineScope.launchHomeLoad(
    home: HomeRepository?,
    dataLoader: DataLoader?,
    signalClient: SocialApiClient?,
    onCountChanged: (Int) -> Unit,
    onResult: (SubscriptionStatus?) -> Unit,
    subFlow: Z_2<SubscriptionStatus?>,
    zpgFlow: Z_2<PaymentMethod?>,
    dyFlow: Z_2<List<MonthDayRange>>,
    contentCache: ContentCache,
    stateFlow: Z_2<ContentSnapshot?>,
    frFlow: Z_2<List<FFriendSa>>,
    fkFlow: Z_2<List<FFriendSa>>,
    fdFlow: Z_2<List<OutgoingFriendRequestResponse>>,
    feedItems: Z_2<List<FeedItem>>,
    feedCursor: Z_2<String?>,
    feedLoading: Z_2<Boolean>,
    feedHasMore: Z_2<Boolean>,
    lgFlow: Z_2<List<FFriendSa>>,
    petFlow: Z_2<NotificationsResponse?>,
    rankingItems: Z_2<List<RankingEntry>>,
    rankingCursor: Z_2<String?>,
    rankingLoading: Z_2<Boolean>,
    rankingHasMore: Z_2<Boolean>
) = launch {
    // Status is null when there is no repository or the call fails, and it is still applied as
    // null rather than skipped.
    val status = home?.getSubscriptionStatus()?.valueOrNull()
    applySubscriptionStatus(onResult, subFlow, status)
    zpgFlow.value = home?.getPaymentMethod()?.valueOrNull()
    // Each missing source or failed call writes an empty list or null, replacing whatever the
    // state held before.
    dyFlow.value = home?.getMonthDayRanges()?.valueOrNull() ?: emptyList()
    applyContent(contentCache, stateFlow, dataLoader?.load()?.dataValueOrNull())
    frFlow.value = signalClient?.getFriends()?.outcomeValueOrNull() ?: emptyList()
    fkFlow.value = signalClient?.getFriendRequests()?.outcomeValueOrNull() ?: emptyList()
    fdFlow.value = signalClient?.getOutgoingFriendRequests()?.outcomeValueOrNull() ?: emptyList()
    // Steps run one after another in this coroutine, so the feed page is fetched only after all
    // three friend lists are written.
    loadFeedPage(signalClient, feedItems, feedCursor, feedLoading, feedHasMore, true)
    lgFlow.value = signalClient?.getFriendSuggestions()?.outcomeValueOrNull() ?: emptyList()
    petFlow.value = signalClient?.getNotifications(20)?.outcomeValueOrNull()
    // The count is read back from the value just stored, so it matches the notifications now in
    // state, or is 0 when none loaded.
    onCountChanged(petFlow.value?.unreadCount ?: 0)
    loadRankingPage(signalClient, rankingItems, rankingCursor, rankingLoading, rankingHasMore, false)
}
