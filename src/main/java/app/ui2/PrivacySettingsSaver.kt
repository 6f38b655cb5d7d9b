package app.ui2

import account.UserProfile
import androidx.compose.runtime.MutableState
import account.AuthResult
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrivacySettingsSaver(
    private val apiClient: TaggedDelegate?,
    private val profile: UserProfile?,
    private val isPublic: Boolean,
    private val onSaved: (UserProfile) -> Unit,
    private val savingState: MutableState<Boolean>,
    private val savedMessageState: MutableState<String?>,
    private val fallbackPublicState: MutableState<Boolean?>,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form its Java caller launches it in (the same arguments and a completion), run as the coroutine block. */
    constructor(
        apiClient: TaggedDelegate?, profile: UserProfile?, isPublic: Boolean, onSaved: (UserProfile) -> Unit,
        savingState: MutableState<Boolean>, savedMessageState: MutableState<String?>, fallbackPublicState: MutableState<Boolean?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(apiClient, profile, isPublic, onSaved, savingState, savedMessageState, fallbackPublicState)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { save() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun save() {
        val savedProfile = NONE.let {
            savingState.value = true
            // isPublic is sent as profilePublic, and the nickname and avatarKey from the current
            // profile are sent back with it.
            apiClient?.updateProfile(
                nickname = profile?.nickname,
                avatarKey = profile?.avatarKey,
                profilePublic = isPublic,
            )?.let { AppContentUtils.resultValueOrNull(it as AuthResult) as UserProfile? }
        }
        if (savedProfile != null) {
            NONE.apply {
                onSaved(savedProfile)
                savedMessageState.value = "隱私設定已保存"
            }
        } else {
            NONE.apply {
                // On failure the toggle returns to the stored profilePublic, or to true when no
                // profile is loaded.
                fallbackPublicState.value = profile?.profilePublic ?: true
                savedMessageState.value = "暫時無法保存隱私設定"
            }
        }
        // This is cleared on both paths, after the message is set.
        savingState.value = false
    }
}
