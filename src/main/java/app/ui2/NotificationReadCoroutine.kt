/*
 * Marks notifications read, reloads the latest page and pushes the new unread count and a
 * confirmation message to the caller's states. NotificationReadCoroutine starts the same call from
 * Java as a raw coroutine.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    // The result of marking read is not checked; the reload below runs either way, and a null
    // socialApi skips both calls.
    socialApi?.markNotificationsRead(MarkNotificationsReadRequest(1, null))
    val response = socialApi?.getNotifications(limit = 20)
    notificationsState.value = response?.let { AppContentUtils.flowValueOrNull(it) as NotificationsResponse? }
    // A null socialApi or a null value from flowValueOrNull leaves the state null, so the reported
    // count falls back to 0.
    onUnreadCountChanged(notificationsState.value?.unreadCount ?: 0)
    // Set unconditionally, even when no request was made.
    notificationMessageState.value = "通知已標記為已讀"
}

/**
 * The coroutine its Java callers launch (new NotificationReadCoroutine(..., completion)): notificationReadCoroutine
 * with the same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class NotificationReadCoroutine(
    private val socialApi: Any?,
    private val onUnreadCountChanged: Any?,
    private val notificationsState: Any?,
    private val notificationMessageState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { notificationReadCoroutine(socialApi as ApiClient?, onUnreadCountChanged as (Int) -> Unit, notificationsState as MutableState<NotificationsResponse?>, notificationMessageState as MutableState<String?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
