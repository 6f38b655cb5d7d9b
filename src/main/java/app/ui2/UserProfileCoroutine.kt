package app.ui2

import Q0.Z_2
import app.billing.ApiResult
import app.social.PublicUserProfileResponse
import app.social.ApiClient as SocialApiClient

internal suspend fun SocialApiClient.loadUserProfile(

    userId: String,

    userProfileLoading: Z_2<Boolean>,
    loadedUserProfile: Z_2<PublicUserProfileResponse?>,
    userProfileError: Z_2<String?>
) {
    // The flag is cleared after whichever of the three results arrives.
    userProfileLoading.value = true
    when (val result = getUserProfile(userId)) {
        is ApiResult.Success -> {
            loadedUserProfile.value = result.value as PublicUserProfileResponse?
        }

        is ApiResult.Error -> {
            // Error and Offline get different messages, and a success leaves any earlier error
            // text in place.
            userProfileError.value = "用戶資料解析失敗"
        }

        is ApiResult.Offline -> {
            userProfileError.value = "暫時連不上用戶資料服務"
        }

    }
    userProfileLoading.value = false
}
