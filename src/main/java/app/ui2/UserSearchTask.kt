package app.ui2

import app.content.dataOrNull
import app.signin.MutableState
import app.social.ApiClient

internal suspend fun userSearchTask(
    repository: ApiClient?,
    query: String,
    loading: MutableState<Boolean>,
    results: MutableState<List<Any>>,
    message: MutableState<String?>
) {
    loading.value = true
    // A null repository or failed lookup yields an empty list, which also triggers the not-found
    // message.
    results.value = repository?.lookupFriendByNickname(query)?.dataOrNull() as List<Any>?
        ?: emptyList()
    loading.value = false
    if (results.value.isEmpty()) {
        message.value = "未找到可添加的用戶"
    }
}
