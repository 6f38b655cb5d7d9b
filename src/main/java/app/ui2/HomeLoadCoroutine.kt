/*
 * Launches one coroutine that fills the home screen's holders one call after another. Each call
 * finishes before the next one starts, so later holders keep their old values until every earlier
 * call has returned. Billing data comes from the subscription API, and content comes from the
 * tagged delegate through applyContent. Friends, feed, suggestions, notifications and ranking all
 * come from the social client.
 */
package app.ui2

import Q0.Z_2
import app.billing.SubscriptionApi as HomeRepository
import app.billing.ShareItem as MonthDayRange
import app.billing.BenefactorResponse as PaymentMethod
import app.billing.SubscriptionStatus
import app.content.orNull as dataValueOrNull
import app.api.readOrNull as outcomeValueOrNull
import app.content.valueOrNull
import app.content.AppContentState as ContentCache
import account.UserProfile as ContentSnapshot
import app.core2.TaggedDelegate as DataLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.social.FriendListRow as FFriendSa
import app.social.FriendFeedItem as FeedItem
import app.social.NotificationsResponse
import app.social.FriendOutgoingItem as OutgoingFriendRequestResponse
import kotlin.Any as RankingEntry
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
    // A null home gives a null status here, and that null is still passed to
    // applySubscriptionStatus together with onResult and subFlow.
    val status = home?.getSubscriptionStatus()?.valueOrNull<SubscriptionStatus>()
    applySubscriptionStatus(onResult, subFlow, status)
    zpgFlow.value = home?.getPaymentMethod()?.valueOrNull()
    // List holders fall back to an empty list on a null result, while single-value holders such as
    // zpgFlow become null.
    dyFlow.value = home?.getMonthDayRanges()?.valueOrNull() ?: emptyList()
    applyContent(contentCache, stateFlow, dataLoader?.load()?.dataValueOrNull())
    frFlow.value = signalClient?.getFriends()?.outcomeValueOrNull() ?: emptyList()
    fkFlow.value = signalClient?.getFriendRequests()?.outcomeValueOrNull() ?: emptyList()
    fdFlow.value = signalClient?.getOutgoingFriendRequests()?.outcomeValueOrNull() ?: emptyList()
    // The four feed paging holders are handed over together so loadFeedPage can update items,
    // cursor, loading and has-more. It gets true here, where the ranking call below gets false.
    loadFeedPage(signalClient, feedItems, feedCursor, feedLoading, feedHasMore, true)
    lgFlow.value = signalClient?.getFriendSuggestions()?.outcomeValueOrNull() ?: emptyList()
    petFlow.value = signalClient?.getNotifications(20)?.outcomeValueOrNull()
    // The count is read from the holder just set, so a null response still calls onCountChanged,
    // with 0.
    onCountChanged(petFlow.value?.unreadCount ?: 0)
    // Ranking loads last, so it starts only after every earlier fetch and the count callback have
    // finished.
    loadRankingPage(signalClient, rankingItems, rankingCursor, rankingLoading, rankingHasMore, false)
}
