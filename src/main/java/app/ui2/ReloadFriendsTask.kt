package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.signin.MutableState
import app.social.ApiClient
import app.social.CreateReactionRequest
import app.social.CreateReactionResponse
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

/**
 * The coroutine its Java callers launch (new ReloadFriendsTask(..., completion)): reloadFriendsTask with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class ReloadFriendsTask(
    private val api: Any?,
    private val userId: Any?,
    private val repository: Any?,
    private val loading: Any?,
    private val inviteSent: Any?,
    private val friends: Any?,
    private val message: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { reloadFriendsTask(api as FriendFeedItem, userId as String, repository as ApiClient, loading as MutableState<Any?>, inviteSent as MutableState<Any?>, friends as MutableState<Any?>, message as MutableState<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Sends the emoji as a reaction to a friend's day in the feed (ReloadFriendsTask's form). On success the
 * emoji joins the user's own reactions to that friend (marks: userId to set of emoji) and, unless the server
 * had it already, its count goes up by one (counts: userId to emoji to count); a failure writes the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateLikedItem(
    repository: ApiClient,
    marks: MutableState<Any?>,
    counts: MutableState<Any?>,
    message: MutableState<Any?>,
    error: MutableState<Any?>,
    item: FriendFeedItem,
    emoji: String,
) {
    val result = repository.postSocialReaction(CreateReactionRequest(item.userId, emoji, item.date))
    if (result is app.social.ApiSuccess<*> && (result.value as CreateReactionResponse).ok) {
        val response = result.value as CreateReactionResponse
        val lookup = (marks.value as Map<String, Set<String>>? ?: emptyMap()).toMutableMap()
        lookup[item.userId] = lookup[item.userId].orEmpty() + emoji
        marks.value = lookup
        if (!response.duplicate) {
            val items = (counts.value as Map<String, Map<String, Int>>? ?: emptyMap()).toMutableMap()
            val forUser = items[item.userId].orEmpty().toMutableMap()
            forUser[emoji] = (forUser[emoji] ?: 0) + 1
            items[item.userId] = forUser
            counts.value = items
        }
        message.value = null
        error.value = null
    } else {
        error.value = "送出反應失敗，請稍後再試"
    }
}
