package app.ui2

import app.runtime.ShanghaiDates
import app.social.ApiClient
import app.social.CreateReactionRequest

// Posts a clap reaction to the activity [likedId].
internal suspend fun sendReaction(
    apiClient: ApiClient?,
    likedId: String,
) {
    // Does nothing without a client. The date comes from ShanghaiDates.
    apiClient?.postSocialReaction(
        CreateReactionRequest(
            likedId,
            "👏",
            ShanghaiDates.todayInShanghai(),
        )
    )
}
