package app.ui2

import account.RandomNicknameResponse
import androidx.compose.runtime.MutableState
import account.AuthResult
import app.content.AppContentUtils
import app.core2.TaggedDelegate

class RandomNicknameLoader(
    private val apiClient: TaggedDelegate?,
    private val nameErrorState: MutableState<String?>,
    private val nameState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun load() {
        // A missing client, a failed call or a null nickname all lead to the error branch.
        val remoteNickname = apiClient?.fetchRandomNickname()?.let { AppContentUtils.resultValueOrNull(it as AuthResult) as RandomNicknameResponse? }?.nickname
        if (!remoteNickname.isNullOrBlank()) {
            NONE.apply {
                // Only non-blank nicknames reach here, and anything longer is cut to 20
                // characters.
                nameState.value = remoteNickname.take(20)
                loadingState.value = false
            }
        } else {
            NONE.apply {
                nameErrorState.value = "暫時無法生成隨機暱稱"
            }
        }
    }
}
