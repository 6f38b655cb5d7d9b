/*
 * Asks the client for a random nickname and stores it in nameState. When no usable name comes
 * back, it shows an error in nameErrorState instead and leaves nameState untouched. loadingState
 * is cleared on both paths. invoke lets a caller run load as a coroutine body on its own
 * continuation.
 */
package app.ui2

import account.RandomNicknameResponse
import androidx.compose.runtime.MutableState
import account.AuthResult
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RandomNicknameLoader(
    private val apiClient: TaggedDelegate?,
    private val nameErrorState: MutableState<String?>,
    private val nameState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form its Java caller launches it in (ConfirmationAction kind 13): the same arguments and the completion (unused). */
    constructor(apiClient: TaggedDelegate?, nameErrorState: MutableState<String?>, nameState: MutableState<String?>,
                loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(apiClient, nameErrorState, nameState, loadingState)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { load() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun load() {
        // A null client, a failed result and a response without a nickname all give null here.
        val remoteNickname = apiClient?.fetchRandomNickname()?.let { AppContentUtils.resultValueOrNull(it as AuthResult) as RandomNicknameResponse? }?.nickname
        // Blank names are handled like missing ones, so an all-whitespace name never reaches
        // nameState.
        if (!remoteNickname.isNullOrBlank()) {
            NONE.apply {
                // Long names are cut to their first 20 characters. For example, a 25-character
                // name keeps characters 1 through 20, and shorter names pass unchanged.
                nameState.value = remoteNickname.take(20)
                loadingState.value = false
            }
        } else {
            NONE.apply {
                nameErrorState.value = "暫時無法生成隨機暱稱"
                loadingState.value = false
            }
        }
    }
}
