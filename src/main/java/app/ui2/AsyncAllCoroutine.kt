/*
 * Fetches each friend's reaction summary for one day concurrently, returning user id and summary
 * pairs in the same order as friendsToLoad.
 */
package app.ui2

import app.content.AppContentUtils
import app.social.ApiClient
import app.social.FriendFeedItem
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Loads the reaction summaries of all given friends concurrently.
 */
internal suspend fun asyncAllCoroutine(
    friendsToLoad: List<app.social.FriendFeedItem>,
    socialApi: ApiClient,
    todayString: String
): List<kotlin.Pair<kotlin.String, app.social.ReactionSummaryResponse?>> = coroutineScope {
    // awaitAll keeps input order; if one request throws, coroutineScope cancels the others and
    // rethrows.
    friendsToLoad.map { friend ->
        async {
            val response = socialApi.getSocialReactionsSummary(friend.userId, todayString)
            friend.userId to AppContentUtils.flowValueOrNull(response) as app.social.ReactionSummaryResponse?
        }
    }.awaitAll()
}
