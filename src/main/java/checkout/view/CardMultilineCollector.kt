/*
 * Wraps the card widget in a ResultDispatcher and passes it to cardFlow.a, suspending until that
 * call returns.
 */
package checkout.view

import app.flow.ResultDispatcher
import cf.g_2
import com.stripe.android.view.CardMultilineWidget

internal suspend fun CardMultilineCollector(
    cardFlow: g_2<*>,
    cardWidget: CardMultilineWidget,
) {
    cardFlow.a(ResultDispatcher(28, cardWidget))
}
