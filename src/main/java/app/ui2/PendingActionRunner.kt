package app.ui2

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
    // Marks the busy action by key; cleared before the outcome is written.
    loadingState.value = key
    val returned = block()
    loadingState.value = null
    // Every non-success, null included, gets one generic message; onResult runs only on success.
    resultState.value = when (returned) {
        is MutationSuccess -> {
            onResult(returned.response)
            message
        }
        is InvalidArgumentFailure, is OfflineOutcome, null -> "暫時無法完成操作，稍後再試"
        else -> "暫時無法完成操作，稍後再試"
    }
}
