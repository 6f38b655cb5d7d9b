/*
 * Sends a friend invite to one user and writes the outcome to observable holders. On success it
 * also marks the loaded profile pending and refreshes the outgoing-request list.
 */
package app.ui2

import Q0.Z_2
import app.api.readOrNull as outcomeValueOrNull
import app.social.ApiSuccess
import app.social.InviteFriendRequest
import app.social.FriendOutgoingItem as OutgoingFriendRequestResponse
import app.social.PublicUserProfileResponse
import app.social.ApiClient as SocialApiClient

internal suspend fun SocialApiClient?.submitFriendInvite(
    targetUserId: String,
    friendInviteMessage: Z_2<String?>,
    loadedUserProfile: Z_2<PublicUserProfileResponse?>,
    outgoingRequests: Z_2<List<OutgoingFriendRequestResponse>>
) {
    val result = this?.inviteFriend(InviteFriendRequest(targetUserId))
    // A null client gives a null result, which also takes this path, so the profile and outgoing
    // list stay unchanged.
    if (result !is ApiSuccess<*>) {
        friendInviteMessage.value = "邀請失敗，可能已是好友或對方已邀請你"
        return
    }
    friendInviteMessage.value = "好友邀請已送出"
    loadedUserProfile.value = loadedUserProfile.value?.withPendingStatus()
    // A null refresh result resets the list to empty rather than keeping the previous requests.
    outgoingRequests.value = this?.getOutgoingFriendRequests()?.outcomeValueOrNull() ?: emptyList()
}
