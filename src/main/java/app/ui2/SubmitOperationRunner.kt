/*
 * Runs one progress mutation while a progress message is showing, then turns the outcome into a
 * result message. `selectedCourseTitleFlow1` holds `message` during the call and null afterwards.
 * `friendListFlow1` receives `second` on success and a generic retry message otherwise.
 * `SubmitOperationRunner` builds the mutation from a `StreakShieldPurchaser` and starts the
 * function with a continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.progress.InvalidArgumentFailure
import app.progress.MutationResult
import app.progress.MutationSuccess
import app.progress.OfflineOutcome
import app.progress.ProgressMutationResponse

@Suppress("NOTHING_TO_INLINE")
private suspend fun submitOperationRunner(
    message: String,
    insightBackCounter: suspend () -> MutationResult?,
    block: (ProgressMutationResponse) -> Unit,
    second: String,
    selectedCourseTitleFlow1: MutableState<String?>,
    friendListFlow1: MutableState<String?>,
) {
  selectedCourseTitleFlow1.value = message
  val result = insightBackCounter()
  selectedCourseTitleFlow1.value = null
  friendListFlow1.value = when (result) {
    is MutationSuccess -> {
      // The success callback receives the response before the message is written.
      block(result.response)
      second
    }
    is InvalidArgumentFailure,
    is OfflineOutcome,
    null,
    -> "暫時無法完成操作，稍後再試"
    else -> "暫時無法完成操作，稍後再試"
  }
}


/**
 * The coroutine its Java callers launch (new SubmitOperationRunner(..., completion)): submitOperationRunner with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class SubmitOperationRunner(
    private val message: Any?,
    private val insightBackCounter: Any?,
    private val block: Any?,
    private val second: Any?,
    private val selectedCourseTitleFlow1: Any?,
    private val friendListFlow1: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The stored mutation argument is cast to `StreakShieldPurchaser`, and its `purchase`
        // method reference is passed as the suspend call.
        val run: suspend () -> Any? = { submitOperationRunner(message as String, (insightBackCounter as StreakShieldPurchaser)::purchase, block as (ProgressMutationResponse) -> Unit, second as String, selectedCourseTitleFlow1 as MutableState<String?>, friendListFlow1 as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
