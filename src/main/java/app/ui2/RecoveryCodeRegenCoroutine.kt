package app.ui2

import account.UserProfile
import androidx.compose.runtime.MutableState
import app.core2.TaggedDelegate
import results.resultValueOrNull

suspend fun recoveryCodeRegenCoroutine(
    repository: TaggedDelegate,
    onResult: (UserProfile) -> Unit,
    loadingState: MutableState<Boolean>,
    recoveryCodeState: MutableState<String?>,
    hasCodeState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    val result = resultValueOrNull(repository.regenerateRecoveryCode())
    // A blank code is treated as a failure, the same as a failed call.
    val recoveryCode = result?.recoveryCode?.takeIf { it.isNotBlank() }
    if (recoveryCode == null) {
        errorState.value = "暫時無法重新生成恢復碼"
    } else {
        recoveryCodeState.value = recoveryCode
        hasCodeState.value = true
        // If the profile refresh fails, nothing is reported and the new code stays shown.
        val profileResult = resultValueOrNull(repository.fetchProfile())
        if (profileResult != null) {
            onResult(profileResult)
        }
    }
    loadingState.value = false
}
