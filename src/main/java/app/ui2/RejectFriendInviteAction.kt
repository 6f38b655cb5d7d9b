package app.ui2

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.util.dataOrNull

private suspend fun RejectFriendInviteAction(
    repository: ApiClient?,
    friendId: String,
    listState: MutableState<List<*>>,
    messageState: MutableState<String?>
) {
    repository?.rejectFriendRequest(friendId)
    // Refetches pending requests; a failed fetch or null repository leaves an empty list.
    listState.value = repository?.getIncomingFriendRequests()?.dataOrNull() ?: emptyList<Any?>()
    messageState.value = "好友邀請已拒絕"
}
