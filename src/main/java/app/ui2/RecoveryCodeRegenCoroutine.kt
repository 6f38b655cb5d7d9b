/*
 * Regenerates a recovery code through the repository and shows it, then refreshes the user
 * profile. Loading, code, has-code and error flags live in Compose state objects that the caller
 * supplies. RecoveryCodeRegenCoroutine stores those arguments untyped and casts them back when it
 * starts the function with a given continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import account.UserProfile
import androidx.compose.runtime.MutableState
import app.core2.TaggedDelegate
import app.content.AppContentUtils.resultValueOrNull

suspend fun recoveryCodeRegenCoroutine(
    repository: TaggedDelegate,
    onResult: (UserProfile) -> Unit,
    loadingState: MutableState<Boolean>,
    recoveryCodeState: MutableState<String?>,
    hasCodeState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    // A null value here, whatever the reason, is treated as a failed regeneration.
    val result = resultValueOrNull(repository.regenerateRecoveryCode() as account.AuthResult) as account.RecoveryCodeResponse?
    val recoveryCode = result?.recoveryCode?.takeIf { it.isNotBlank() }
    if (recoveryCode == null) {
        errorState.value = "暫時無法重新生成恢復碼"
    } else {
        recoveryCodeState.value = recoveryCode
        hasCodeState.value = true
        // The profile is fetched only after a new code is stored. If it comes back null, the code
        // stays visible, no error is set and onResult is skipped.
        val profileResult = resultValueOrNull(repository.fetchProfile() as account.AuthResult) as UserProfile?
        if (profileResult != null) {
            onResult(profileResult)
        }
    }
    // Cleared only after both requests, so the loading flag spans the code regeneration and the
    // profile refresh.
    loadingState.value = false
}

/**
 * The coroutine its Java callers launch (new RecoveryCodeRegenCoroutine(..., completion)): recoveryCodeRegenCoroutine with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RecoveryCodeRegenCoroutine(
    private val repository: Any?,
    private val onResult: Any?,
    private val loadingState: Any?,
    private val recoveryCodeState: Any?,
    private val hasCodeState: Any?,
    private val errorState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * Arguments are cast in constructor order; the scope argument is unused.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { recoveryCodeRegenCoroutine(repository as TaggedDelegate, onResult as (UserProfile) -> Unit, loadingState as MutableState<Boolean>, recoveryCodeState as MutableState<String?>, hasCodeState as MutableState<Boolean>, errorState as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
