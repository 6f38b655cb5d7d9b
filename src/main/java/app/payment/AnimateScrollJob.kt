/*
 * Moves scrollState to item. If item is not the current state, it runs an AnimateScrollBlock under
 * the state's mutex, and only when a ticker exists. Otherwise it animates the fraction from its
 * present value down to 0.
 */
package app.payment

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.compose.content.ComposeScreenContent
import app.navigation.PageItem
import app.sync2.AnimateScrollBlock
import app.sync2.ComposableLambdaE
import app.sync2.ScopeUtils
import app.sync2.Ticker
import kotlinx.coroutines.CoroutineScope

class AnimateScrollJob(private val scrollState: ComposableLambdaE, private val item: PageItem, private val animationSpec: Ticker) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pState = scrollState.currentState
        val offset = scrollState.fraction
        if (pState.value != item) {
            val ticker = scrollState.ticker
            if (ticker != null) {
                ScopeUtils.mutate(scrollState.mutex, AnimateScrollBlock(scrollState, item, ticker, null))
            }
            return
        }
        // Duration is held in nanoseconds; the tween takes milliseconds
        val durationMs = (animationSpec.durationNanos.value as Number).toLong() / 1_000_000L
        // The tween scales with the distance left. For example, a fraction of 0.5 with a 300 ms
        // spec gives a 150 ms tween. Each frame's values go to ComposeScreenContent.
        animate(offset.floatValue, 0f, animationSpec = tween((offset.floatValue * durationMs).toInt()), block = ComposeScreenContent(Ze.y_2.of(scope) as Ze.y_2, scrollState, item) as (Float, Float) -> Unit)
    }
}
