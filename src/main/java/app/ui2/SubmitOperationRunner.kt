package app.ui2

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
  // The busy message shows only while the operation runs and is cleared whatever the result.
  selectedCourseTitleFlow1.value = message
  val result = insightBackCounter()
  selectedCourseTitleFlow1.value = null
  // Success runs the block, then shows the success text; failure, offline or null shows a generic
  // retry message.
  friendListFlow1.value = when (result) {
    is MutationSuccess -> {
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
