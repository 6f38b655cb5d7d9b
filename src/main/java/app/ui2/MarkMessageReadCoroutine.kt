/*
 * Marks a single notification as read on the server and, on success, patches the locally held
 * notifications so the UI updates without a refetch. NotificationDetailLoader lets Java callers
 * start the same call as a coroutine. The request names just this one id. If the item is present
 * and still unread, the list is rebuilt with its readAt set to the current instant, and the unread
 * count drops by one. Any non-success result, including a null api, only sets a message.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.signin.MutableState
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.MarkNotificationsReadRequest
import app.social.NotificationsResponse
import app.social.SocialNotificationItem
import app.ui.state.NotificationCardState
import java.time.Instant

/**
 * 單則標已讀：成功後在本地補上 readAt 並遞減未讀數；失敗只顯示提示。
 */
@Suppress("UNCHECKED_CAST")
suspend fun markMessageRead(
    api: ApiClient?,
    notification: NotificationCardState,
    onUnreadChanged: (Int) -> Unit,
    response: MutableState<NotificationsResponse?>,
    message: MutableState<String?>,
) {
    val apiResponse = api?.markNotificationsRead(MarkNotificationsReadRequest(1, listOf(notification.id), null))
    if (apiResponse is ApiSuccess<*>) {
        response.value?.let { current ->
            val target = (current.notifications as List<SocialNotificationItem>).firstOrNull { it.id == notification.id }
            // An item that is missing from the list or already read leaves state and the callback
            // untouched, so the same notification never lowers the count twice.
            if (target != null && target.readAt == null) {
                val patched = (current.notifications as List<SocialNotificationItem>).map {
                    if (it.id == notification.id) SocialNotificationItem(it.id, it.type, it.title, it.body, Instant.now().toString(), it.createdAt) else it
                }
                // Clamped, so a count of 0 stays 0 instead of becoming -1.
                val unread = (current.unreadCount - 1).coerceAtLeast(0)
                response.value = NotificationsResponse(unread, patched)
                onUnreadChanged(response.value?.unreadCount ?: 0)
            }
        }
    } else {
        message.value = "暫時無法同步已讀狀態"
    }
}

/**
 * The coroutine its Java callers launch (new NotificationDetailLoader(..., completion)): markMessageRead with the
 * same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class NotificationDetailLoader(
    private val api: Any?,
    private val notification: Any?,
    private val onUnreadChanged: Any?,
    private val response: Any?,
    private val message: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { markMessageRead(api as ApiClient?, notification as NotificationCardState, onUnreadChanged as (Int) -> Unit, response as MutableState<NotificationsResponse?>, message as MutableState<String?>) }
        // The scope argument is ignored. The call starts on continuation without interception.
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
