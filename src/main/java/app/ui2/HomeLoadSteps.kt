package app.ui2

import Q0.Z_2
import androidx.compose.runtime.MutableState
import app.api.readOrNull
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.social.ApiClient

// The steps of ProfileHome's start load (launchHomeLoad) on the app's own clients.

/** The home details: the benefactor whose plan this user shares (null when none). */
internal suspend fun SubscriptionApi.getPaymentMethod() = getMyBenefactor()

/** The members this user's plan is shared with. */
internal suspend fun SubscriptionApi.getMonthDayRanges() = listShareMembers()

/** The signed-in user's profile. */
internal suspend fun app.core2.TaggedDelegate.load() = fetchProfile()

internal suspend fun ApiClient.getFriendRequests() = getIncomingFriendRequests()

/** The API has no friend suggestion call: none. */
@Suppress("UnusedReceiverParameter")
internal fun ApiClient.getFriendSuggestions(): app.social.SocialMarker? = null

/** The status goes to the home's state as it is; the main tabs' writer (SelectionHandler) takes only a status. */
internal fun applySubscriptionStatus(onResult: (SubscriptionStatus?) -> Unit, subFlow: Z_2<SubscriptionStatus?>,
                                     status: SubscriptionStatus?) {
    subFlow.value = status
    if (status != null) onResult(status)
}

@Suppress("UNUSED_PARAMETER")
internal fun applyContent(cache: app.content.AppContentState, state: Z_2<account.UserProfile?>, profile: account.UserProfile?) {
    state.value = profile
}

/**
 * The friends' check-in feed (the check-in page's own load, refreshSubscriptionState): ProfileHome hands the page's
 * list, reaction count, loading and own-reaction states in this order.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadFeedPage(client: ApiClient?, items: Z_2<*>, counts: Z_2<*>, loading: Z_2<*>, marks: Z_2<*>,
                                  showLoading: Boolean) {
    refreshSubscriptionState(client ?: return, loading as MutableState<Any?>, items as MutableState<Any?>,
        counts as MutableState<Any?>, marks as MutableState<Any?>, showLoading)
}

/** The current league's ranking rows (one page: the league reply has no more). */
internal suspend fun loadRankingPage(client: ApiClient?, items: Z_2<List<Any>>, cursor: Z_2<String?>, loading: Z_2<Boolean>,
                                     hasMore: Z_2<Boolean>, showLoading: Boolean) {
    if (showLoading) loading.value = true
    items.value = client?.getCurrentLeague()?.readOrNull<app.social.LeagueCurrentResponse>()?.rows?.filterNotNull() ?: emptyList()
    cursor.value = null
    hasMore.value = false
    loading.value = false
}
