package app.ui2

import app.signin.MutableState
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.ErrorState
import app.social.OfflineState
import app.social.PublicUserProfileResponse

/**
 * 拉取用戶公開資料；解析失敗或連線失敗時顯示對應錯誤文字。
 */
suspend fun fetchUserData(
    api: ApiClient,
    userId: String,
    loading: MutableState<Boolean>,
    profile: MutableState<PublicUserProfileResponse?>,
    errorMessage: MutableState<String?>,
) {
    loading.value = true
    when (val response = api.getUserProfile(userId)) {
        is ApiSuccess<*> -> {
            profile.value = response.value as PublicUserProfileResponse
        }
        is ErrorState -> errorMessage.value = "用戶資料解析失敗"
        is OfflineState -> errorMessage.value = "暫時連不上用戶資料服務"
    }
    // Reset once any of the three response branches has run.
    loading.value = false
}
