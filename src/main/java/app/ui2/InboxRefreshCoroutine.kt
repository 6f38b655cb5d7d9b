/*
 * Marks one feedback reply as read, merges the returned ticket into the list, then refreshes the
 * unread count and notifications. onUpdated receives the notifications' unread count. Each step
 * falls back to the current local state when api is null or a response can't be read.
 */
package app.ui2

import app.api.readOrNull
import androidx.compose.runtime.MutableState
import app.social.ApiClient
import app.social.FeedbackTicket
import app.social.NotificationsResponse

/**
 * 標記回覆已讀並更新清單；未讀數用 unread count API，取不到時以清單計數。
 */
suspend fun refreshInbox(
    api: ApiClient?,
    feedback: FeedbackTicket,
    onUpdated: (Int) -> Unit,
    tickets: MutableState<List<FeedbackTicket>>,
    selected: MutableState<FeedbackTicket?>,
    unread: MutableState<Int>,
    notifications: MutableState<NotificationsResponse?>,
) {
    val marked = api?.markFeedbackReplyRead(feedback.id)?.readOrNull<FeedbackTicket>()
    if (marked != null) {
        // Drops any ticket with the same id before adding the new one. The list is then sorted
        // newest first by updatedAt, else createdAt, else 0.
        tickets.value = (tickets.value.filterNot { it.id == marked.id } + marked)
            .sortedByDescending { it.updatedAtMillis ?: it.createdAtMillis ?: 0L }
        if (selected.value?.id == marked.id) selected.value = marked
    }
    val unreadReply = api?.getUnreadFeedbackCount()?.readOrNull<app.social.FeedbackUnreadCountResponse>()
    unread.value = unreadReply?.unreadCount ?: tickets.value.count { it.hasUnreadPublicReply() }
    val messages = api?.getNotifications(limit = 20)?.readOrNull() ?: notifications.value
    notifications.value = messages
    onUpdated(notifications.value?.unreadCount ?: 0)
}
