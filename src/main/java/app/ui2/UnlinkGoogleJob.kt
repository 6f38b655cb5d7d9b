package app.ui2

import account.AccountMutationResponse
import account.UserProfile
import androidx.compose.runtime.MutableState
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UnlinkGoogleJob(
    private val repository: TaggedDelegate?,
    private val onUnlinked: (UserProfile) -> Unit,
    private val statusState: MutableState<String?>
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form its Java callers launch it in: the same three and a completion (unused). */
    constructor(
        repository: TaggedDelegate?, onUnlinked: (UserProfile) -> Unit, statusState: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, onUnlinked, statusState)

    // Launched as a coroutine block: invoke(scope, continuation) runs run().
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val job: suspend () -> Any? = { run() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun run() {
        // A null repository gives no response and also skips the profile reload below.
        val response = repository?.unlinkGoogle()?.let { AppContentUtils.resultValueOrNull(it as account.AuthResult) as AccountMutationResponse? }
        var profile: UserProfile? = response?.profile
        // Fall back to reloading the profile when the unlink response carries none
        if (profile == null && repository != null) {
            profile = repository.fetchProfile()?.let { AppContentUtils.resultValueOrNull(it as account.AuthResult) as UserProfile? }
        }
        // The callback is skipped when no profile was obtained.
        if (profile != null) {
            onUnlinked(profile)
        }
        // The first message needs a profile with googleLinked false; anything else gets the
        // second.
        val status = if (profile != null && !profile.googleLinked) {
            "Google \u5df2\u89e3\u9664\u9023\u7d50"
        } else {
            "\u66ab\u6642\u7121\u6cd5\u89e3\u9664 Google \u9023\u7d50"
        }
        statusState.value = status
    }
}
