/*
 * Buys hearts from the progress repository while a loading flag is raised, then passes a response
 * to the caller or sets an error message. AdFetchContinuation lets code that holds untyped
 * arguments start this suspend function with a continuation it supplies. It casts each stored
 * argument back to its expected type first.
 */
package app.ui2

import Q0.Z_2 as MutableState
import app.ui2.PaywallKt.updateState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.progress.InvalidArgumentFailure
import app.progress.MutationSuccess
import app.progress.OfflineOutcome
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.ui.state.ResourceShopConfig

suspend fun adFetchContinuation(
    source: ProgressRepository?,
    onResult: (ProgressMutationResponse) -> Unit,
    config: ResourceShopConfig,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    updateState(loadingState, true)
    // A null repository skips the call entirely and leaves fetchResult null, which falls into the
    // error branch below.
    val fetchResult = source?.purchaseHearts()
    updateState(loadingState, false)
    when (fetchResult) {
        is MutationSuccess -> {
            var response = fetchResult.response
            // Without a heart count from the server, assume the hearts were refilled to the maximum
            if (response.hearts == null) {
                // For example, with maxHearts 5 and no heart count in the response, the callback
                // receives a copy whose hearts is 5.
                response = ProgressMutationResponse.copyWithHearts(response, config.maxHearts)
            }
            onResult(response)
        }
        is InvalidArgumentFailure,
        is OfflineOutcome,
        null -> {
            // Invalid-argument and offline outcomes share this message with a missing repository,
            // and onResult is not called.
            errorState.value = "暫時無法恢復愛心，稍後再試"
        }
    }
}

/**
 * The coroutine its Java caller launches (new AdFetchContinuation(..., completion), ItemList):
 * adFetchContinuation with the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class AdFetchContinuation(
    private val source: ProgressRepository?,
    private val onResult: Any?,
    private val config: ResourceShopConfig,
    private val loadingState: Any?,
    private val errorState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * The scope argument is ignored; the body runs on the calling thread until its first
     * suspension, and the caller gets either the result or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            adFetchContinuation(source, onResult as (ProgressMutationResponse) -> Unit, config,
                loadingState as MutableState<Boolean>, errorState as MutableState<String?>)
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
