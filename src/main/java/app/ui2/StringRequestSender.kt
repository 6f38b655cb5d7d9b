package app.ui2

import app.social.ApiClient

// Sends [buyer] to the server through [associatedApiClient], if there is one.
internal suspend fun sendRequest(
    associatedApiClient: ApiClient?,
    buyer: String,
) {
    // Does nothing when the client is null.
    associatedApiClient?.sendFriendReminder(buyer)
}
