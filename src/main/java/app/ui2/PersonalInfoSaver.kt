/*
 * Saves the draft's nickname and avatarKey through the client, sending profilePublic as null, and
 * reports the outcome through Compose state. The loading flag is raised before the call and
 * lowered after either branch. A saved profile goes to onSaved and sets the success flag.
 * Otherwise only an error message is shown. invoke runs save as a coroutine body on the caller's
 * continuation.
 */
package app.ui2

import account.UserProfile
import androidx.compose.runtime.MutableState
import account.AuthResult
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import app.ui.state.ProfileUpdateDraft
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PersonalInfoSaver(
    private val apiClient: TaggedDelegate?,
    private val profileInfo: ProfileUpdateDraft,
    private val onSaved: (UserProfile) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val resultMessageState: MutableState<String?>,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /** The form its Java caller launches it in (app.game.effects.StateAction case 2): the same arguments and the completion (unused). */
    constructor(apiClient: TaggedDelegate?, profileInfo: ProfileUpdateDraft, onSaved: (UserProfile) -> Unit, loadingState: MutableState<Boolean>,
                successState: MutableState<Boolean>, resultMessageState: MutableState<String?>,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(apiClient, profileInfo, onSaved, loadingState, successState, resultMessageState)

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { save() }
        // Returns COROUTINE_SUSPENDED when save suspends, and returns directly otherwise.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun save() {
        val updated = NONE.let {
            loadingState.value = true
            // A null client and a result that resultValueOrNull maps to null both end in the
            // failure branch.
            apiClient?.updateProfile(
                nickname = profileInfo.nickname,
                avatarKey = profileInfo.avatarKey,
                profilePublic = null,
            )?.let { AppContentUtils.resultValueOrNull(it as AuthResult) as UserProfile? }
        }
        // successState is only ever set to true here. The failure branch leaves any earlier value
        // in place.
        if (updated != null) {
            NONE.apply {
                onSaved(updated)
                successState.value = true
                resultMessageState.value = "已保存"
            }
        } else {
            NONE.apply {
                resultMessageState.value = "暫時無法保存個人資料"
            }
        }
        // Reached after both branches, so the loading flag clears whether or not the save worked.
        loadingState.value = false
    }
}
