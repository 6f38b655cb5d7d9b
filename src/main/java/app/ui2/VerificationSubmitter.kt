/*
 * Confirms an e-mail code through the repository. On success it refreshes the profile, runs
 * fetchAndDeliver, reloads the benefactor and resets the code-entry state. The loading flag
 * brackets the call, and error doubles as the message line, carrying a success note too.
 */
package app.ui2

import account.AuthSuccess
import account.ErrorState
import account.OfflineState
import account.UserProfile
import app.billing.BenefactorResponse
import app.billing.SubscriptionApi
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import app.signin.MutableState

// Confirms the e-mail code, then refreshes the profile and the benefactor state.
internal suspend fun submitVerificationCode(
    repository: TaggedDelegate,
    email: String,
    submitted: String,
    onProfileUpdate: (UserProfile) -> Unit,
    api: SubscriptionApi?,
    verificationLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    onProfileUpdate2: (UserProfile) -> Unit,
    benefactor: MutableState<UserProfile?>,
    benefactorResponse: MutableState<BenefactorResponse?>,
    verificationCode: MutableState<String>,
    awaitingCode: MutableState<Boolean>,
) {
    // Clearing error first keeps an earlier message from showing while the new request is in
    // flight.
    verificationLoading.value = true
    error.value = null
    val authResult = repository.confirmEmailCode(email, submitted)
    when (authResult) {
        is AuthSuccess -> {
            val updated = AppContentUtils.resultValueOrNull(repository.fetchProfile() as account.AuthResult) as UserProfile?
            if (updated != null) onProfileUpdate(updated)
            fetchAndDeliver(api, onProfileUpdate2, benefactor)
            // A failed or missing benefactor lookup keeps the previous value instead of clearing
            // it.
            benefactorResponse.value = api?.getMyBenefactor()
                ?.let { AppContentUtils.outcomeValueOrNull(it) as BenefactorResponse? }
                ?: benefactorResponse.value
            // Emptying the code and leaving the awaiting state ends the code-entry step.
            verificationCode.value = ""
            awaitingCode.value = false
            error.value = "郵箱已綁定，可用於找回帳號"
        }
        is ErrorState -> error.value = "驗證碼不正確或已過期"
        is OfflineState -> error.value = "暫時連不上帳號服務"
    }
    verificationLoading.value = false
}
