package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.runtime.MutableState
import app.content.AppContentUtils
import app.social.ApiClient
import app.social.FeedbackTicket

/**
 * The coroutine its Java caller launches (new FeedbackTicketLoader(..., completion), ProfileHomeCallback's
 * openFeedbackTicket): refreshInbox with the same arguments, in the same order (the last is the notifications).
 */
@Suppress("UNCHECKED_CAST")
class FeedbackTicketLoader(
    private val repository: Any?,
    private val ticket: Any?,
    private val onUnreadCountChanged: Any?,
    private val tickets: Any?,
    private val selected: Any?,
    private val unreadCount: Any?,
    private val notifications: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { refreshInbox(repository as ApiClient?, ticket as FeedbackTicket, onUnreadCountChanged as (Int) -> Unit, tickets as MutableState<List<FeedbackTicket>>, selected as MutableState<FeedbackTicket?>, unreadCount as MutableState<Int>, notifications as MutableState<app.social.NotificationsResponse?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Loads the user's feedback tickets into [onResult] and returns them; the open ticket in [restoredTickets] is
 * swapped for its reloaded copy. Without [force], no load starts while one runs: the tickets are returned as they are.
 * [savedAccount] holds the busy flag while the request runs; a failed load keeps the old list and says so in [savedFlow]. The
 * parameter names are the ones LoadSubscriptionState passes them by; reviewPromptSubmitter calls it too (after a
 * feedback is sent).
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadRecords(
    repository: ApiClient?,
    savedAccount: MutableState<*>,
    onResult: MutableState<*>,
    savedFlow: MutableState<*>,
    restoredTickets: MutableState<*>,
    force: Boolean,
): List<FeedbackTicket> {
    val current = onResult.value as List<FeedbackTicket>? ?: emptyList()
    if (!force && savedAccount.value == true) return current
    (savedAccount as MutableState<Any?>).value = true
    val loaded = repository?.getMyFeedback()?.let { AppContentUtils.flowValueOrNull(it) } as List<FeedbackTicket>?
    if (loaded == null) {
        (savedFlow as MutableState<Any?>).value = "暫時無法載入反饋記錄"
    } else {
        (savedFlow as MutableState<Any?>).value = null
        (onResult as MutableState<Any?>).value = loaded
        val open = restoredTickets.value as? FeedbackTicket
        if (open != null) (restoredTickets as MutableState<Any?>).value = loaded.firstOrNull { it.id == open.id } ?: open
    }
    savedAccount.value = false
    return loaded ?: current
}
