/*
 * Runs a suspending mutation while marking it as pending, then turns its outcome into a message
 * and forwards a successful response. The PendingActionRunner class lets Java code start it with
 * untyped arguments, taking the block from a StreakShieldPurchaser's purchase method.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.progress.InvalidArgumentFailure
import app.progress.MutationResult
import app.progress.MutationSuccess
import app.progress.OfflineOutcome
import app.progress.ProgressMutationResponse

internal suspend fun PendingActionRunner(
    key: String,
    block: suspend () -> MutationResult?,
    onResult: (ProgressMutationResponse) -> Unit,
    message: String,
    loadingState: MutableState<String?>,
    resultState: MutableState<String?>
) {
    // While block runs, loadingState holds this key. It is cleared only after block returns, so a
    // thrown exception leaves the key set.
    loadingState.value = key
    val returned = block()
    loadingState.value = null
    // Only a MutationSuccess calls onResult and shows the given message; every other outcome,
    // including null, shows the same retry text.
    resultState.value = when (returned) {
        is MutationSuccess -> {
            onResult(returned.response)
            message
        }
        is InvalidArgumentFailure, is OfflineOutcome, null -> "暫時無法完成操作，稍後再試"
        else -> "暫時無法完成操作，稍後再試"
    }
}


/**
 * The coroutine its Java callers launch (new PendingActionRunner(..., completion)): PendingActionRunner with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class PendingActionRunner(
    private val key: Any?,
    private val block: Any?,
    private val onResult: Any?,
    private val message: Any?,
    private val loadingState: Any?,
    private val resultState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // block is cast to StreakShieldPurchaser, and a reference to its purchase method is passed
        // in as the block.
        val run: suspend () -> Any? = { PendingActionRunner(key as String, (block as StreakShieldPurchaser)::purchase, onResult as (ProgressMutationResponse) -> Unit, message as String, loadingState as MutableState<String?>, resultState as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
