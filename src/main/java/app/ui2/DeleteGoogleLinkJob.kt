/*
 * Deletes the account through the repository and mirrors the outcome into Compose states. A busy
 * flag is set around the call and the error message is cleared first. Success clears the linked,
 * sync and backup flags and then calls back. Failure leaves those flags unchanged and sets an
 * error message. The job is a function of scope and continuation so it can be started as a suspend
 * block; the secondary constructor takes a completion and drops it.
 */
package app.ui2

import account.AccountMutationResponse
import androidx.compose.runtime.MutableState
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeleteGoogleLinkJob(
    private val repository: TaggedDelegate,
    private val onDeleted: () -> Unit,
    private val deletingState: MutableState<Boolean>,
    private val errorMessageState: MutableState<String?>,
    private val googleLinkedState: MutableState<Boolean>,
    private val syncEnabledState: MutableState<Boolean>,
    private val backupState: MutableState<Boolean>
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form ProfileTabsActions launches (new DeleteGoogleLinkJob(..., completion)): run with the same arguments. */
    constructor(repository: TaggedDelegate, onDeleted: () -> Unit, deletingState: MutableState<Boolean>,
                errorMessageState: MutableState<String?>, googleLinkedState: MutableState<Boolean>,
                syncEnabledState: MutableState<Boolean>, backupState: MutableState<Boolean>,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, onDeleted, deletingState, errorMessageState, googleLinkedState, syncEnabledState, backupState)

    /**
     * Wraps run in a suspend lambda and starts it on the caller's continuation. It returns
     * COROUTINE_SUSPENDED if the work suspends, or the result if it finishes at once.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val job: suspend () -> Any? = { run() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        deletingState.value = true
        errorMessageState.value = null
        val response = AppContentUtils.resultValueOrNull(repository.deleteAccount() as account.AuthResult) as AccountMutationResponse?
        val succeeded = response != null && response.success
        // The busy flag is lowered before the branch, so it drops on both success and failure.
        deletingState.value = false
        if (succeeded) {
            googleLinkedState.value = false
            syncEnabledState.value = false
            backupState.value = false
            errorMessageState.value = null
            // The callback runs only after the states are reset, so it sees them cleared.
            onDeleted()
        } else {
            errorMessageState.value = "\u522a\u9664\u5931\u6557\uff0c\u8acb\u6aa2\u67e5\u7db2\u7d61\u5f8c\u91cd\u8a66\u3002"
        }
    }
}
