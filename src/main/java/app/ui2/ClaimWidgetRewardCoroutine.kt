/*
 * Claims the widget reward through the progress repository and mirrors the outcome into three UI
 * states. ClaimWidgetRewardCoroutine lets Java callers start the same call as a coroutine. A
 * MutationSuccess always goes to onProgress first. Any other outcome, including a null repository,
 * only sets the retry message.
 */
package app.ui2

import app.progress.InvalidArgumentFailure
import app.progress.MutationSuccess
import app.progress.OfflineOutcome
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.signin.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * 小工具領取獎勵：成功或已領取時標記完成並清除待領獎勵與提示；失敗或離線只顯示重試提示。
 */
suspend fun claimWidgetReward(
    api: ProgressRepository?,
    onProgress: (ProgressMutationResponse) -> Unit,
    claimed: MutableState<Boolean>,
    pendingReward: MutableState<Any?>,
    retryMessage: MutableState<String?>,
) {
    // A null api short-circuits to a null res, which the when below treats like a failure. The
    // request body is the literal empty JSON object.
    val res = api?.executeRequest("{}", api.api::claimWidgetAddReward)
    when (res) {
        is MutationSuccess -> {
            onProgress(res.response)
            // A response with alreadyClaimed == true also counts as done, so a repeated claim
            // still clears the pending reward. A false success with a null or false alreadyClaimed
            // falls to the retry message.
            if (res.response.success || res.response.alreadyClaimed == true) {
                claimed.value = true
                pendingReward.value = null
                retryMessage.value = null
            } else {
                retryMessage.value = "暫時領取唔到，稍後再試。"
            }
        }
        is InvalidArgumentFailure,
        is OfflineOutcome,
        null,
        -> retryMessage.value = "暫時領取唔到，稍後再試。"
    }
}

/**
 * The coroutine its Java callers launch (new ClaimWidgetRewardCoroutine(..., completion)): claimWidgetReward with
 * the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class ClaimWidgetRewardCoroutine(
    private val api: Any?,
    private val onProgress: Any?,
    private val claimed: Any?,
    private val pendingReward: Any?,
    private val retryMessage: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            claimWidgetReward(api as ProgressRepository?, onProgress as (ProgressMutationResponse) -> Unit, claimed as MutableState<Boolean>,
                pendingReward as MutableState<Any?>, retryMessage as MutableState<String?>)
        }
        // Returns COROUTINE_SUSPENDED if the call suspends, otherwise its result. The scope
        // argument is ignored.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
