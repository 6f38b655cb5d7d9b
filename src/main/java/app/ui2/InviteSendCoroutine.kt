package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.runtime.ShanghaiDates
import app.signin.MutableState
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.CreateReactionRequest

/**
 * Sends a clap reaction to the receiver and reports the outcome in [reviewStatusMessageState].
 */
internal suspend fun inviteSendCoroutine(
    socialApi: ApiClient?,
    receiverUserId: String,
    reviewStatusMessageState: MutableState<String?>
) {
    // With a null client no request is made and response stays null. Only ApiSuccess counts as
    // sent, so a missing client also shows the failure text.
    val response = socialApi?.postSocialReaction(
        CreateReactionRequest(
            receiverUserId,
            "👏",
            ShanghaiDates.todayInShanghai()
        )
    )
    reviewStatusMessageState.value = if (response is ApiSuccess<*>) {
        "已送出鼓勵 👏"
    } else {
        "發送失敗，請稍後再試"
    }
}

/**
 * The coroutine its Java callers launch (new InviteSendCoroutine(..., completion)): inviteSendCoroutine with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class InviteSendCoroutine(
    private val socialApi: Any?,
    private val receiverUserId: Any?,
    private val statusState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { inviteSendCoroutine(socialApi as ApiClient?, receiverUserId as String, statusState as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
