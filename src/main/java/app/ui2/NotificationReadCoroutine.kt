package app.ui2

import app.content.AppContentUtils
import app.signin.MutableState
import app.social.ApiClient
import app.social.MarkNotificationsReadRequest
import app.social.NotificationsResponse

/**
 * Marks all notifications as read, reloads them and reports the new unread count.
 */
internal suspend fun notificationReadCoroutine(
    socialApi: ApiClient?,
    onUnreadCountChanged: (Int) -> Unit,
    notificationsState: MutableState<NotificationsResponse?>,
    notificationMessageState: MutableState<String?>
) {
    // The mark-read result is not checked, so the reload runs either way.
    socialApi?.markNotificationsRead(MarkNotificationsReadRequest(1, null))
    val response = socialApi?.getNotifications(limit = 20)
    notificationsState.value = response?.let { AppContentUtils.flowValueOrNull(it) as NotificationsResponse? }
    // A null client or a response without a value clears the stored notifications and reports zero
    // unread.
    onUnreadCountChanged(notificationsState.value?.unreadCount ?: 0)
    notificationMessageState.value = "通知已標記為已讀"
}
