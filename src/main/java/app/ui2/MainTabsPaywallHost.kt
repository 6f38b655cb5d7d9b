package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The paywall over the main tabs: while [reasonState] (GameScreenContent's selectionState, where the shop's, the
 * practice tab's, the shooter's and the AI chat's upgrade requests leave their LoadingState) holds a reason,
 * PaywallKt.ShowPurchaseFlow for it; a verified purchase's status goes to [onStatusChanged]; closing it clears the state.
 */
@Composable
internal fun MainTabsPaywallHost(reasonState: MutableState<Any?>, subscriptionApi: app.billing.SubscriptionApi?,
                                 onStatusChanged: (Any?) -> Any?) {
    val reason = reasonState.value as? LoadingState ?: return
    PaywallKt.ShowPurchaseFlow(reason, subscriptionApi, onStatusChanged, Me.a_2 { reasonState.value = null; Unit },
        app.coursepath.compiled(currentComposer), 0)
}
