package app.ui2

import app.social.ApiClient
import app.social.InviteFriendRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The two friend requests UserActionLauncher launches for a user id (new X(client, userId, completion)),
// each run as the coroutine block; the result is not reported.

/** Sends the user a friend invitation. */
class AddFriendTask(
    private val repository: ApiClient,
    private val targetUserId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { repository.inviteFriend(InviteFriendRequest(targetUserId)) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Reminds the friend to check in. */
class FriendsContinuation(
    private val repository: ApiClient,
    private val targetUserId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { repository.sendFriendReminder(targetUserId) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
