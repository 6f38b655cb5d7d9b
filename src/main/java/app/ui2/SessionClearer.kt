package app.ui2

import app.signin.MutableState
import app.social.ApiClient
import app.social.InviteFriendRequest
import app.social.PublicUserProfileResponse

// Sends the invite for [buyer], then marks the profile held in [benefactor].
internal suspend fun clearSession(
    apiClient: ApiClient?,
    buyer: String,
    benefactor: MutableState<PublicUserProfileResponse?>,
) {
    apiClient?.inviteFriend(InviteFriendRequest(buyer))
    // The profile is marked even when apiClient is null and no invite went out. A null profile
    // stays null.
    benefactor.value = benefactor.value?.markSocialInviteSent()
}
