package app.ui2

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.util.dataOrNull

private suspend fun AcceptFriendInviteAction(
    repository: ApiClient?,
    friendId: String,
    loadingState: MutableState<List<*>?>,
    listState: MutableState<List<*>?>,
    messageState: MutableState<String?>
) {
    repository?.acceptFriendRequest(friendId)
    // Both lists are refetched after accepting; a failed fetch or null repository sets empty,
    // never null.
    loadingState.value = repository?.getIncomingFriendRequests()?.dataOrNull() ?: emptyList<Any?>()
    listState.value = repository?.getFriends()?.dataOrNull() ?: emptyList<Any?>()
    messageState.value = "好友邀請已接受"
}
