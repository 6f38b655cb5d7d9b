package app.ui2

import androidx.compose.runtime.MutableState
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
    // A null source gives a null result, which falls into the same error branch as the
    // invalid-argument and offline outcomes.
    val fetchResult = source?.purchaseHearts2()
    updateState(loadingState, false)
    when (fetchResult) {
        is MutationSuccess -> {
            var response = fetchResult.response
            // Without a heart count from the server, assume the hearts were refilled to the maximum
            if (response.hearts == null) {
                response = response.copy(hearts = config.maxHearts)
            }
            // onResult always receives a non-null heart count here.
            onResult(response)
        }
        is InvalidArgumentFailure,
        is OfflineOutcome,
        null -> {
            errorState.value = "暫時無法恢復愛心，稍後再試"
        }
    }
}
