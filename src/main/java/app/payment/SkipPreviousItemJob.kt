/*
 * Seeks the pager at the current offset to the second-to-last item, so for [A, B, C] it seeks to
 * B. With fewer than two items, nothing happens.
 */
package app.payment

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.navigation.PageItem
import app.sync2.ComposableLambdaE

class SkipPreviousItemJob(private val pager: ComposableLambdaE, private val items: MutableState<List<PageItem>>, private val offset: MutableFloatState) {
    suspend operator fun invoke() {
        if (items.value.size > 1) {
            pager.seekTo(offset.floatValue, items.value[items.value.size - 2])
        }
    }
}
