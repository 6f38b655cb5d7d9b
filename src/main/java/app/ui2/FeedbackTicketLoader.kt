package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.content.AppContentUtils
import app.social.ApiClient
import app.social.FeedbackTicket
import app.social.FeedbackUnreadCountResponse

/**
 * Marks the public reply of [ticket] read (the feedback counterpart of markMessageRead): the ticket the server
 * sends back replaces it in [tickets] and, when it is the one open, in [selected]; the unread count that follows
 * goes to [unreadCount] and [onUnreadCountChanged]. A failure only says so in [message]. Its callers are
 * FeedbackTicketLoader and LoadSubscriptionState.
 */
@Suppress("UNCHECKED_CAST")
suspend fun handlePublicReply(
    repository: ApiClient?,
    ticket: FeedbackTicket,
    onUnreadCountChanged: (Nothing) -> Any?,
    tickets: MutableState<*>,
    selected: MutableState<*>,
    unreadCount: MutableState<*>,
    message: MutableState<*>,
) {
    val updated = repository?.markFeedbackReplyRead(ticket.id)?.let { AppContentUtils.flowValueOrNull(it) } as FeedbackTicket?
    if (updated == null) {
        (message as MutableState<Any?>).value = "暫時無法同步已讀狀態"
        return
    }
    (tickets as MutableState<Any?>).value = (tickets.value as List<FeedbackTicket>?)?.map { if (it.id == updated.id) updated else it }
    if ((selected.value as? FeedbackTicket)?.id == updated.id) (selected as MutableState<Any?>).value = updated
    val count = (AppContentUtils.flowValueOrNull(repository.getUnreadFeedbackCount()) as FeedbackUnreadCountResponse?)?.unreadCount ?: return
    (unreadCount as MutableState<Any?>).value = count
    (onUnreadCountChanged as (Any?) -> Any?)(count)
}

/**
 * The coroutine its Java callers launch (new FeedbackTicketLoader(..., completion)): handlePublicReply with the
 * same arguments, in the same order.
 */
@Suppress("UNCHECKED_CAST")
class FeedbackTicketLoader(
    private val repository: Any?,
    private val ticket: Any?,
    private val onUnreadCountChanged: Any?,
    private val tickets: Any?,
    private val selected: Any?,
    private val unreadCount: Any?,
    private val message: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { handlePublicReply(repository as ApiClient?, ticket as FeedbackTicket, onUnreadCountChanged as (Any?) -> Any?, tickets as MutableState<*>, selected as MutableState<*>, unreadCount as MutableState<*>, message as MutableState<*>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Loads the user's feedback tickets into [tickets] and returns them; the open ticket in [selected] is swapped
 * for its reloaded copy. Without [force], tickets already loaded are returned as they are. [loading] is up while
 * the request runs; a failed load keeps the old list and says so in [error]. Its callers are LoadSubscriptionState
 * and reviewPromptSubmitter (after a feedback is sent).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadRecords(
    repository: ApiClient?,
    loading: MutableState<*>,
    tickets: MutableState<*>,
    error: MutableState<*>,
    selected: MutableState<*>,
    force: Boolean,
): List<FeedbackTicket> {
    val current = tickets.value as List<FeedbackTicket>? ?: emptyList()
    if (!force && current.isNotEmpty()) return current
    (loading as MutableState<Any?>).value = true
    val loaded = repository?.getMyFeedback()?.let { AppContentUtils.flowValueOrNull(it) } as List<FeedbackTicket>?
    if (loaded == null) {
        (error as MutableState<Any?>).value = "暫時無法載入反饋記錄"
    } else {
        (error as MutableState<Any?>).value = null
        (tickets as MutableState<Any?>).value = loaded
        val open = selected.value as? FeedbackTicket
        if (open != null) (selected as MutableState<Any?>).value = loaded.firstOrNull { it.id == open.id } ?: open
    }
    loading.value = false
    return loaded ?: current
}
