/*
 * Loads one user's public profile through the current API client and writes the profile or an
 * error text into Compose state. The class is itself a suspend function of a CoroutineScope, so an
 * instance can be run directly as a coroutine body.
 */
package app.dailyreading

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.social.OfflineState as ApiNetworkError
import app.social.ErrorState as ApiParseError
import app.social.ApiSuccess
import app.social.PublicUserProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UserProfileLoader(val userId: String, val userState: MutableState<ApiClient?>, val profileState: MutableState<PublicUserProfileResponse?>, val errorState: MutableState<String?>, val loadingState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** The form its Java callers launch it in (ExerciseSideEffect variant 2, SelectionStateReducer): the same arguments and the completion (unused). */
    constructor(userId: String, userState: MutableState<ApiClient?>, profileState: MutableState<PublicUserProfileResponse?>, errorState: MutableState<String?>,
                loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(userId, userState, profileState, errorState, loadingState)

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A missing client yields null, which is handled as its own branch.
        when (val response = userState.value?.getUserProfile(userId)) {
            is ApiSuccess<*> -> {
                // The success value is cast to PublicUserProfileResponse. On failure, the earlier
                // profile is kept.
                profileState.value = response.value as PublicUserProfileResponse
                errorState.value = null
            }
            is ApiNetworkError -> { errorState.value = "暫時連不到用戶資料" }
            is ApiParseError -> { errorState.value = "用戶資料載入失敗" }
            null -> { errorState.value = "用戶資料暫時未準備好" }
        }
        // Cleared after every branch. This class never sets it to true.
        loadingState.value = false
    }
}
