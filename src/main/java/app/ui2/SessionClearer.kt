package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.signin.MutableState
import app.social.ApiClient
import app.social.InviteFriendRequest
import app.social.PublicUserProfileResponse

// Sends the invite for [buyer], then marks the profile held in [benefactor].
internal suspend fun clearSession(
    apiClient: ApiClient?,
    buyer: String,
    benefactor: MutableState<PublicUserProfileResponse?>,
) {
    apiClient?.inviteFriend(InviteFriendRequest(buyer))
    // The profile is marked even when apiClient is null and no invite went out. A null profile
    // stays null.
    benefactor.value = benefactor.value?.let { PublicUserProfileResponse.withPendingStatus(it) }
}

/**
 * The coroutine its Java callers launch (new SessionClearer(..., completion)): clearSession with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class SessionClearer(
    private val apiClient: Any?,
    private val buyer: Any?,
    private val benefactor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { clearSession(apiClient as ApiClient?, buyer as String, benefactor as MutableState<PublicUserProfileResponse?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
