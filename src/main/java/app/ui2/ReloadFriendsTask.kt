package app.ui2

import app.signin.MutableState
import app.social.ApiClient
import app.social.FriendFeedItem

/**
 * Reorders the arguments: repository and states first, then api and userId.
 */
internal suspend fun reloadFriendsTask(
    api: FriendFeedItem,
    userId: String,
    repository: ApiClient,
    loading: MutableState<Any?>,
    inviteSent: MutableState<Any?>,
    friends: MutableState<Any?>,
    message: MutableState<Any?>
) = updateLikedItem(repository, loading, inviteSent, friends, message, api, userId)
