/*
 * A positive targetOffset seeks to the current target state. Zero animates to item under the mutex
 * if a ticker exists and item is not both current and target. A negative offset does nothing.
 */
package app.payment

import app.navigation.PageItem
import app.sync2.AnimateScrollBlock
import app.sync2.ComposableLambdaE
import app.sync2.ScopeUtils

class ScrollToOffsetJob(private val targetOffset: Float, private val scrollState: ComposableLambdaE, private val item: PageItem) {
    suspend operator fun invoke() {
        if (targetOffset > 0f) {
            scrollState.seekTo(targetOffset, scrollState.targetState.value)
        }
        if (targetOffset == 0f) {
            val ticker = scrollState.ticker
            if (ticker != null && (scrollState.currentState.value != item || scrollState.targetState.value != item)) {
                ScopeUtils.mutate(scrollState.mutex, AnimateScrollBlock(scrollState, item, ticker, null))
            }
        }
    }
}
