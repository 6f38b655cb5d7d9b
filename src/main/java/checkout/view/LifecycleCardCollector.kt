/*
 * Runs CardMultilineCollector while the owner's lifecycle is at least STARTED. It cancels the
 * collector when the lifecycle drops below STARTED and starts it again on the next start,
 * suspending until the lifecycle is destroyed.
 */
package checkout.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import cf.g_2
import com.stripe.android.view.CardMultilineWidget

internal suspend fun LifecycleCardCollector(
    lifecycleOwner: LifecycleOwner,
    flow: g_2<*>,
    cardWidget: CardMultilineWidget,
) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        CardMultilineCollector(flow, cardWidget)
    }
}
