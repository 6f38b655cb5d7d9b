/*
 * Requests an email verification code as a suspend block run in a coroutine. It sets the loading
 * flag and clears any earlier message before calling requestEmailCode, so stale text never shows
 * while the call runs. Error and offline states only set a message, and any other result type
 * throws ErrorWrapper.
 */
package app.ui2

import account.AuthSuccess
import account.ErrorState
import account.OfflineState
import androidx.compose.runtime.MutableState
import app.core2.TaggedDelegate
import errors.ErrorWrapper
import kotlinx.coroutines.CoroutineScope

class SendVerificationCodeAction(
    private val accountDelegate: TaggedDelegate,
    private val email: String,
    private val isLoading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    private val sentEmail: MutableState<String>,
    private val code: MutableState<String>,
    private val codeSent: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        isLoading.value = true
        message.value = null
        when (val result = accountDelegate.requestEmailCode(email)) {
            is AuthSuccess -> {
                // The stored address is the one echoed in the response, not the email argument,
                // and the old code entry is emptied before codeSent is set.
                sentEmail.value = (result.value as account.EmailCodeResponse).email
                code.value = ""
                codeSent.value = true
                message.value = "驗證碼已寄出，請檢查郵箱"
            }

            is ErrorState -> {
                message.value = "郵箱格式或驗證碼請求無效"
            }

            is OfflineState -> {
                message.value = "暫時連不上帳號服務"
            }

            else -> {
                throw ErrorWrapper()
            }
        }
        isLoading.value = false
    }
}
