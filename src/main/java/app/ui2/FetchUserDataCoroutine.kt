/*
 * Loads a user's public profile into state holders, and TargetUserActionCoroutine lets Java
 * callers start the same call as a coroutine. fetchUserData raises loading and then stores either
 * the profile or an error text, which differs for ErrorState and OfflineState. It then lowers
 * loading.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.signin.MutableState
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.ErrorState
import app.social.OfflineState
import app.social.PublicUserProfileResponse

/**
 * 拉取用戶公開資料；解析失敗或連線失敗時顯示對應錯誤文字。
 */
suspend fun fetchUserData(
    api: ApiClient,
    userId: String,
    loading: MutableState<Boolean>,
    profile: MutableState<PublicUserProfileResponse?>,
    errorMessage: MutableState<String?>,
) {
    loading.value = true
    // A success does not clear an earlier errorMessage, and an error keeps the previously shown
    // profile.
    when (val response = api.getUserProfile(userId)) {
        is ApiSuccess<*> -> {
            // A value of any other type throws ClassCastException here.
            profile.value = response.value as PublicUserProfileResponse
        }
        is ErrorState -> errorMessage.value = "用戶資料解析失敗"
        is OfflineState -> errorMessage.value = "暫時連不上用戶資料服務"
    }
    loading.value = false
}

/**
 * The coroutine its Java callers launch (new TargetUserActionCoroutine(..., completion)): fetchUserData with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class TargetUserActionCoroutine(
    private val api: Any?,
    private val userId: Any?,
    private val loading: Any?,
    private val profile: Any?,
    private val errorMessage: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { fetchUserData(api as ApiClient, userId as String, loading as MutableState<Boolean>, profile as MutableState<PublicUserProfileResponse?>, errorMessage as MutableState<String?>) }
        // Runs fetchUserData on the given continuation without interception. The scope argument is
        // ignored.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
