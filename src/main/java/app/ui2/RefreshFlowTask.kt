/*
 * Refreshes subscription state by handing its five arguments, in order, to
 * refreshSubscriptionState, plus a fixed true flag. RefreshFlowTask lets callers holding untyped
 * values start it as a function object taking a scope and a continuation.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.signin.MutableState
import app.social.ApiClient

internal suspend fun refreshFlowTask(
    repository: ApiClient,
    sourceFlow: MutableState<Any?>,
    destFlow: MutableState<Any?>,
    loadingFlag: MutableState<Any?>,
    errorFlow: MutableState<Any?>
) {
    // The trailing true is the only thing this wrapper adds. Every caller of refreshFlowTask gets
    // it, so another flag value needs a direct call to refreshSubscriptionState.
    refreshSubscriptionState(
        repository,
        sourceFlow,
        destFlow,
        loadingFlag,
        errorFlow,
        true
    )
}

/**
 * The coroutine its Java callers launch (new RefreshFlowTask(..., completion)): refreshFlowTask with the same
 * arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class RefreshFlowTask(
    private val repository: Any?,
    private val sourceFlow: Any?,
    private val destFlow: Any?,
    private val loadingFlag: Any?,
    private val errorFlow: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // Every cast is to a non-null type, so a null argument throws here before
        // refreshSubscriptionState is reached.
        val run: suspend () -> Any? = { refreshFlowTask(repository as ApiClient, sourceFlow as MutableState<Any?>, destFlow as MutableState<Any?>, loadingFlag as MutableState<Any?>, errorFlow as MutableState<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
