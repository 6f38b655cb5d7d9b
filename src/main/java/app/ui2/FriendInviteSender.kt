/*
 * Sends a friend invite to targetId and mirrors the outcome into Compose state. On failure only
 * the status message and sending flag change. On success the looked-up user is marked pending,
 * then the outgoing request list is fetched again before sending is cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.social.InviteFriendRequest
import app.social.QRLookupResponse
import app.social.FriendOutgoingItem as OutgoingFriendRequestItem
import app.api.readOrNull as flowValueOrNull

class FriendInviteSender(
    private val apiClient: ApiClient?,
    private val targetId: String,
    private val statusMessageState: MutableState<String?>,
    private val lookupState: MutableState<QRLookupResponse?>,
    private val outgoingRequestsState: MutableState<List<OutgoingFriendRequestItem>>,
    private val sendingState: MutableState<Boolean>,
) {
    suspend fun send() {
        // A null client and a null read result both count as failure, since only a non-null value
        // sets success.
        val success = apiClient?.inviteFriend(InviteFriendRequest(targetId))
            ?.flowValueOrNull<Any>() != null
        if (!success) {
            NONE.apply {
                statusMessageState.value = "邀請失敗，可能已是好友或對方已邀請你"
                sendingState.value = false
            }
            // Returning here leaves lookupState and the outgoing list unchanged.
            return
        }
        NONE.apply {
            statusMessageState.value = "好友邀請已送出"
            lookupState.value = lookupState.value?.copy(status = "pending", isFriend = false)
        }
        // If the refetch yields nothing, an empty list replaces the one shown before.
        val requests = apiClient?.getOutgoingFriendRequests()?.flowValueOrNull<List<OutgoingFriendRequestItem>>().orEmpty()
        NONE.apply {
            outgoingRequestsState.value = requests
            sendingState.value = false
        }
    }
}
