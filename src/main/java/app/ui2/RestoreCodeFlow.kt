/*
 * Fetches a recovery code and then the user profile, with `loading` true for the whole call. If no
 * code is obtained, it writes an error message and stops. Otherwise it stores the code, sets
 * `restored`, and hands any profile it fetches to `onResult`. `RestoreCodeFlow` wraps the call so
 * it can be started with a continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import account.RecoveryCodeResponse
import account.UserProfile
import androidx.compose.runtime.MutableState
import app.content.orNull
import app.core2.TaggedDelegate

@Suppress("NOTHING_TO_INLINE")
internal suspend fun restoreCodeFlow(
    repository: TaggedDelegate,
    onResult: (UserProfile) -> Unit,
    loading: MutableState<Boolean>,
    restoreCode: MutableState<String?>,
    restored: MutableState<Boolean>,
    errorMessage: MutableState<String>,
) {
  loading.value = true
  // A failed call, a missing code and a blank code all become null. For example, "  " counts as no
  // code.
  val restoreCodeValue = repository.showRecoveryCode().orNull<RecoveryCodeResponse>()?.recoveryCode?.takeIf { it.isNotBlank() }
  if (restoreCodeValue == null) {
    errorMessage.value = "暫時無法取得恢復碼"
    // `loading` must be cleared here because this early return skips the final reset.
    loading.value = false
    return
  }
  restoreCode.value = restoreCodeValue
  restored.value = true
  // A failed profile fetch does not undo `restored`; `onResult` is simply not called.
  repository.fetchProfile().orNull<UserProfile>()?.let(onResult)
  loading.value = false
}

/**
 * The coroutine its Java callers launch (new RestoreCodeFlow(..., completion)): restoreCodeFlow with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RestoreCodeFlow(
    private val repository: Any?,
    private val onResult: Any?,
    private val loading: Any?,
    private val restoreCode: Any?,
    private val restored: Any?,
    private val errorMessage: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The casts run when the coroutine starts, and the block begins on the caller's thread.
        val run: suspend () -> Any? = { restoreCodeFlow(repository as TaggedDelegate, onResult as (UserProfile) -> Unit, loading as MutableState<Boolean>, restoreCode as MutableState<String?>, restored as MutableState<Boolean>, errorMessage as MutableState<String>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
