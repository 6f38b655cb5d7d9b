package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
