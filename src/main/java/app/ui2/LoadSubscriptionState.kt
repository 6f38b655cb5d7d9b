/*
 * Handles an incoming subscription link: it resets the feedback screen's state, makes sure tickets
 * are loaded, selects the ticket whose id matches the link, and then passes the link to onResult.
 * The shared MutableState objects are written both here and by loadRecords and refreshInbox, which
 * receive the same states. The ticket list comes from productsState when it is filled, otherwise
 * from a forced load. A matching ticket with a public reply also starts refreshInbox in the given
 * scope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import deeplink.TargetLink
import app.social.ApiClient
import app.social.FeedbackTicket
import app.social.NotificationsResponse
import app.ui.state.FeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LoadSubscriptionState(
    private val subscriptionState: TargetLink?,
    private val onResult: (TargetLink) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val feedbackTypeState: MutableState<FeedbackType>,
    private val retryCount: MutableState<Int>,
    private val selectedProductState: MutableState<FeedbackTicket?>,
    private val productsState: MutableState<List<FeedbackTicket>>,
    private val productRepository: ApiClient?,
    private val accountState: MutableState<String?>,
    private val savedAccount: MutableState<Int>,
    private val scope: CoroutineScope,
    private val onProductSelected: (Int) -> Unit,
    private val statusState: MutableState<NotificationsResponse?>,
) {
    suspend operator fun invoke() {
        // Without a subscription state, nothing is reset and onResult is not called.
        val status = subscriptionState ?: return
        setVisibilityFlag(loadingState, false)
        feedbackTypeState.value = FeedbackType.Feedback
        // Counts every call that gets past the null check, so a value of 2 becomes 3.
        retryCount.value++
        selectedProductState.value = null
        // Tickets already loaded are reused. Only an empty list triggers a forced load.
        val tickets = productsState.value.takeIf { it.isNotEmpty() }
            ?: loadRecords(
                repository = productRepository,
                savedAccount = accountState,
                onResult = productsState,
                savedFlow = savedAccount,
                restoredTickets = selectedProductState,
                force = true,
            )
        // A blank name counts as no name, so no ticket is selected.
        val hashedId = status.id?.takeIf(String::isNotBlank)
        if (hashedId != null) {
            // Matching is by exact id. If two tickets share the id, the first in list order is
            // selected, and no match leaves the selection null.
            tickets.firstOrNull { it.id == hashedId }?.let { ticket ->
                selectedProductState.value = ticket
                val hasPublicReply = ticket.hasPublicReply()
                if (hasPublicReply) {
                    // Launched without waiting, so onResult below runs before handling the public
                    // reply has finished.
                    scope.launch {
                        refreshInbox(
                            productRepository,
                            ticket,
                            onProductSelected,
                            productsState,
                            selectedProductState,
                            savedAccount,
                            statusState
                        )
                    }
                }
            }
        }
        // The same link is delivered whether or not a ticket matched.
        onResult(status)
    }
}
