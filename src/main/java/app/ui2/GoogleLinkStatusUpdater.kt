/*
 * Binds the sign-in's ID token to the account, falling back to a plain profile fetch when the bind
 * yields no profile. Any profile found goes to both update callbacks and the benefactor refresh,
 * and the status message is set last on every path.
 */
package app.ui2

import account.SignInResult as GoogleAccountHolder
import account.SignInSuccess
import account.UserProfile
import app.billing.SubscriptionApi
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import app.signin.MutableState

// Tells the user link status after Google sign-in.
internal suspend fun updateGoogleLinkStatus(
    associatedAccountRepository: TaggedDelegate?,
    result: GoogleAccountHolder,
    onProfileUpdate: (UserProfile) -> Unit,
    onEvent: () -> Unit,
    apiClient: SubscriptionApi?,
    onProfileUpdate2: (UserProfile) -> Unit,
    benefactor: MutableState<UserProfile?>,
    statusMessage: MutableState<String>,
) {
    // When a repository is present, result must be a SignInSuccess, or this cast throws.
    val updatedProfile = associatedAccountRepository
        ?.bindGoogleAccount((result as SignInSuccess).credential.idToken)
        ?.let { AppContentUtils.resultValueOrNull(it as account.AuthResult) as account.AccountMutationResponse? }
        ?.profile
        ?: associatedAccountRepository?.fetchProfile()?.let {
            AppContentUtils.resultValueOrNull(it as account.AuthResult) as UserProfile?
        }

    if (updatedProfile != null) {
        onProfileUpdate(updatedProfile)
        onEvent()
        fetchAndDeliver(apiClient, onProfileUpdate2, benefactor)
    }

    // A null profile counts as not linked, so a failed bind and fetch still get the fallback
    // message.
    val linkedStatus = updatedProfile?.googleLinked == true
    statusMessage.value = if (linkedStatus) {
        "Google 已連結，正在同步帳號資料"
    } else {
        "Google 登入已完成，但暫時未能更新帳號狀態"
    }
}
