package app.ui2

import account.UserProfile
import androidx.compose.runtime.MutableState
import account.AuthResult
import app.content.AppContentUtils
import app.core2.TaggedDelegate

class PrivacySettingsSaver(
    private val apiClient: TaggedDelegate?,
    private val privacySettings: UserProfile?,
    private val isPrivate: Boolean,
    private val onSaved: (UserProfile) -> Unit,
    private val savingState: MutableState<Boolean>,
    private val savedMessageState: MutableState<String?>,
    private val fallbackPrivateState: MutableState<Boolean?>,
) {
    suspend fun save() {
        val latestSettings = NONE.let {
            savingState.value = true
            // isPrivate is sent as profilePublic, and the nickname and avatarKey from the current
            // settings are sent back with it.
            apiClient?.updateProfile(
                nickname = privacySettings?.nickname,
                avatarKey = privacySettings?.avatarKey,
                profilePublic = isPrivate,
            )?.let { AppContentUtils.resultValueOrNull(it as AuthResult) as UserProfile? }
        }
        if (latestSettings != null) {
            NONE.apply {
                onSaved(latestSettings)
                savedMessageState.value = "隱私設定已保存"
            }
        } else {
            NONE.apply {
                // On failure the toggle returns to the stored profilePublic, or to true when no
                // settings are loaded.
                fallbackPrivateState.value = privacySettings?.profilePublic ?: true
                savedMessageState.value = "暫時無法保存隱私設定"
            }
        }
        // This is cleared on both paths, after the message is set.
        savingState.value = false
    }
}
