/*
 * Spends one heart through the progress repository and passes the updated progress to onProgress
 * only on MutationSuccess. Failure, offline and a null repository are ignored silently.
 */
package app.ui2

import app.progress.InvalidArgumentFailure
import app.progress.MutationSuccess
import app.progress.OfflineOutcome
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository

/**
 * 消耗一顆心；成功時把最新進度交給 onProgress。
 */
suspend fun consumeHeart(
    api: ProgressRepository?,
    onProgress: (ProgressMutationResponse) -> Unit,
) {
    val res = api?.executeRequest("{}", api.api::consumeHeart)
    when (res) {
        is MutationSuccess -> onProgress(res.response)
        is InvalidArgumentFailure,
        is OfflineOutcome,
        null,
        -> Unit
    }
}
