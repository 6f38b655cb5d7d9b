package app.ui2

import app.progress.InvalidArgumentFailure
import app.progress.MutationSuccess
import app.progress.OfflineOutcome
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.signin.MutableState

/**
 * 小工具領取獎勵：成功或已領取時標記完成並清除待領獎勵與提示；失敗或離線只顯示重試提示。
 */
suspend fun claimWidgetReward(
    api: ProgressRepository.Api?,
    onProgress: (ProgressMutationResponse) -> Unit,
    claimed: MutableState<Boolean>,
    pendingReward: MutableState<Any?>,
    retryMessage: MutableState<String?>,
) {
    // A null api yields a null result, which is handled below the same as an offline failure.
    val res = api?.executeRequest("{}", api.service::claimWidgetAddReward)
    when (res) {
        is MutationSuccess -> {
            onProgress(res.response)
            // An already-claimed reward counts as success, so a repeated claim still clears the
            // pending reward and the retry prompt.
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
