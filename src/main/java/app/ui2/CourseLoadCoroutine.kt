package app.ui2

import app.content.AppContentUtils
import app.social.ApiClient
import app.social.FriendFeedItem

/**
 * Loads one friend's reaction summary for the given day, paired with the friend's user id.
 */
internal suspend fun courseLoadCoroutine(
    friend: FriendFeedItem,
    socialApi: ApiClient,
    todayString: String
): kotlin.Pair<kotlin.String, app.social.ReactionSummaryResponse?> {
    val response = socialApi.getSocialReactionsSummary(friend.userId, todayString)
    // The friend's id is kept even when the summary is null, so results can still be matched by
    // user id.
    return friend.userId to AppContentUtils.flowValueOrNull(response) as app.social.ReactionSummaryResponse?
}
