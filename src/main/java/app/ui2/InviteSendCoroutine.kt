package app.ui2

import app.runtime.ShanghaiDates
import app.signin.MutableState
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.CreateReactionRequest

/**
 * Sends a clap reaction to the receiver and reports the outcome in [reviewStatusMessageState].
 */
internal suspend fun inviteSendCoroutine(
    socialApi: ApiClient?,
    receiverUserId: String,
    reviewStatusMessageState: MutableState<String?>
) {
    // With a null client no request is made and response stays null. Only ApiSuccess counts as
    // sent, so a missing client also shows the failure text.
    val response = socialApi?.postSocialReaction(
        CreateReactionRequest(
            receiverUserId,
            "👏",
            ShanghaiDates.todayInShanghai()
        )
    )
    reviewStatusMessageState.value = if (response is ApiSuccess<*>) {
        "已送出鼓勵 👏"
    } else {
        "發送失敗，請稍後再試"
    }
}
