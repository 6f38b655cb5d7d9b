/*
 * Loads one user's public profile into holders. It raises a loading flag around the request and
 * then sets either the profile or an error text. UserProfileCoroutine runs the same call from a
 * scope and a continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import Q0.Z_2
import app.social.ApiResult
import app.social.PublicUserProfileResponse
import app.social.ApiClient as SocialApiClient

/**
 * Unlike sendReminder, the receiver is non-null, so the wrapper's cast fails on a null receiver
 * before any holder changes.
 */
internal suspend fun SocialApiClient.loadUserProfile(

    userId: String,

    userProfileLoading: Z_2<Boolean>,
    loadedUserProfile: Z_2<PublicUserProfileResponse?>,
    userProfileError: Z_2<String?>
) {
    userProfileLoading.value = true
    // No branch clears the other holder, so a profile or error left from an earlier call stays set
    // beside the new outcome.
    when (val result = getUserProfile(userId)) {
        is ApiResult.Success -> {
            // The value is cast to the nullable profile type, so a null success value clears the
            // shown profile.
            loadedUserProfile.value = result.value as PublicUserProfileResponse?
        }

        is ApiResult.Error -> {
            userProfileError.value = "用戶資料解析失敗"
        }

        is ApiResult.Offline -> {
            userProfileError.value = "暫時連不上用戶資料服務"
        }

    }
    // The flag is lowered on every branch, after the profile or error holder has been written.
    userProfileLoading.value = false
}

/**
 * The coroutine its Java callers launch (new UserProfileCoroutine(..., completion)): loadUserProfile with the same
 * arguments, in the same order (the receiver first).
 */
@Suppress("UNCHECKED_CAST")
class UserProfileCoroutine(
    private val receiver: Any?,
    private val userId: Any?,
    private val userProfileLoading: Any?,
    private val loadedUserProfile: Any?,
    private val userProfileError: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { (receiver as SocialApiClient).loadUserProfile(userId as String, userProfileLoading as Z_2<Boolean>, loadedUserProfile as Z_2<PublicUserProfileResponse?>, userProfileError as Z_2<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
