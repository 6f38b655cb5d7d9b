package app.ui2

import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.util.dataOrNull

private suspend fun DeleteFriendAction(
    repository: ApiClient?,
    friendId: String,
    listState: MutableState<List<*>>,
    messageState: MutableState<String?>
) {
    repository?.removeFriend(friendId)
    // Friends list is refetched after removal; a failed fetch leaves it empty.
    listState.value = repository?.getFriends()?.dataOrNull() ?: emptyList<Any?>()
    messageState.value = "好友已刪除"
}
