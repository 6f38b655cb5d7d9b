package app.ui2

import account.UserProfile
import androidx.compose.runtime.MutableState
import account.AuthResult
import app.content.AppContentUtils
import app.core2.TaggedDelegate
import app.ui.state.ProfileUpdateDraft

class PersonalInfoSaver(
    private val apiClient: TaggedDelegate?,
    private val profileInfo: ProfileUpdateDraft,
    private val onSaved: (UserProfile) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val successState: MutableState<Boolean>,
    private val resultMessageState: MutableState<String?>,
) {
    suspend fun save() {
        val updated = NONE.let {
            loadingState.value = true
            // profilePublic is null here, while PrivacySettingsSaver is the one that sends a value
            // for it.
            apiClient?.updateProfile(
                nickname = profileInfo.nickname,
                avatarKey = profileInfo.avatarKey,
                profilePublic = null,
            )?.let { AppContentUtils.resultValueOrNull(it as AuthResult) as UserProfile? }
        }
        if (updated != null) {
            NONE.apply {
                onSaved(updated)
                // successState is only ever set to true and is never reset here.
                successState.value = true
                resultMessageState.value = "已保存"
            }
        } else {
            NONE.apply {
                resultMessageState.value = "暫時無法保存個人資料"
            }
        }
        // This runs on both paths, so loading ends whether or not the save worked.
        loadingState.value = false
    }
}
