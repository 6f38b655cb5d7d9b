package app.ui2

import app.billing.ApiSuccess
import app.billing.SubscriptionApi
import app.billing.SubscriptionStatus
import app.signin.MutableState
import app.social.ApiClient
import app.social.CreateReactionRequest
import app.social.CreateReactionResponse
import app.social.FriendFeedItem

// The subscription screen's suspend helpers (SubscriptionScreenKt in the form its Java continuations name),
// in the forms their Kotlin callers use.

/**
 * Reloads the subscription status (its share slots hold the gift list), in the form RefreshStateCoroutine
 * and LoadListCoroutine call. The busy flag is up while the request runs; a status that comes back is
 * stored, handed to onEntitlementSynced and marks the status as loaded. A failure leaves the old status
 * and, with failOnError, says so in syncMessage.
 */
suspend fun loadGiftList(
    api: SubscriptionApi,
    entitlementState: MutableState<SubscriptionStatus?>,
    syncMessage: MutableState<String?>,
    notificationPermissionEnabled: MutableState<Boolean>,
    onEntitlementSynced: (SubscriptionStatus) -> Unit,
    subscriptionRedirectEnabled: MutableState<Boolean>,
    failOnError: Boolean,
) {
    notificationPermissionEnabled.value = true
    val result = api.getSubscriptionStatus()
    if (result is ApiSuccess) {
        val status = result.value as SubscriptionStatus
        entitlementState.value = status
        syncMessage.value = null
        onEntitlementSynced(status)
        subscriptionRedirectEnabled.value = true
    } else if (failOnError) {
        syncMessage.value = "暫時連不上訂閱服務"
    }
    notificationPermissionEnabled.value = false
}

/**
 * Sends the emoji as a reaction to a friend's day in the feed (ReloadFriendsTask's form). On success the
 * emoji joins the user's own reactions to that friend (marks: userId to set of emoji) and, unless the server
 * had it already, its count goes up by one (counts: userId to emoji to count); a failure writes the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun updateLikedItem(
    repository: ApiClient,
    marks: MutableState<Any?>,
    counts: MutableState<Any?>,
    message: MutableState<Any?>,
    error: MutableState<Any?>,
    item: FriendFeedItem,
    emoji: String,
) {
    val result = repository.postSocialReaction(CreateReactionRequest(item.userId, emoji, item.date))
    if (result is app.social.ApiSuccess<*> && (result.value as CreateReactionResponse).ok) {
        val response = result.value as CreateReactionResponse
        val lookup = (marks.value as Map<String, Set<String>>? ?: emptyMap()).toMutableMap()
        lookup[item.userId] = lookup[item.userId].orEmpty() + emoji
        marks.value = lookup
        if (!response.duplicate) {
            val items = (counts.value as Map<String, Map<String, Int>>? ?: emptyMap()).toMutableMap()
            val forUser = items[item.userId].orEmpty().toMutableMap()
            forUser[emoji] = (forUser[emoji] ?: 0) + 1
            items[item.userId] = forUser
            counts.value = items
        }
        message.value = null
        error.value = null
    } else {
        error.value = "送出反應失敗，請稍後再試"
    }
}
