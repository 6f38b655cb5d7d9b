package app.ui2

import app.content.dataOrNull
import app.signin.MutableState
import app.social.ApiClient
import app.social.InviteFriendRequest
import app.social.InviteFriendResponse

internal suspend fun friendInviteTask(
    repository: ApiClient?,
    friendId: String,
    loading: MutableState<String?>,
    input: MutableState<String>,
    friends: MutableState<List<Any>>,
    inviteResult: MutableState<List<Any>>
) {
    // A null repository or failed invite writes the failure text into loading and returns before
    // input or lists change.
    val response = repository?.inviteFriend(InviteFriendRequest(friendId))?.dataOrNull() as InviteFriendResponse? ?: run {
        loading.value = "邀請失敗，可能已是好友或對方已邀請你"
        return
    }
    loading.value = "好友邀請已送出"
    input.value = ""
    // Search results are cleared before outgoing requests reload; a failed reload leaves an empty
    // list.
    friends.value = emptyList()
    inviteResult.value = repository?.getOutgoingFriendRequests()?.dataOrNull() as List<Any>?
        ?: emptyList()
}
