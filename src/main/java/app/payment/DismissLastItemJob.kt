/*
 * Removes the last page item once a flow completes. With more than one item, it zeroes
 * scrollOffset and prepares the last two items on the pager. It then collects the flow into
 * DismissLastItemBlock.
 */
package app.payment

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.compose.content.DismissLastItemBlock
import app.navigation.PageItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class DismissLastItemJob(private val pager: PagerState, private val items: MutableState<List<PageItem>>, private val scrollOffset: MutableFloatState, private val isLoading: MutableState<Boolean>) {
    suspend operator fun invoke(scope: Flow<*>) {
        // With zero or one item, nothing is prepared and last stays null, so no dismissal follows.
        val last: PageItem? = if (items.value.size > 1) {
            scrollOffset.floatValue = 0f
            items.value.lastOrNull()!!.also { pager.prepareItem(it) }.also { pager.prepareItem(items.value[items.value.size - 2]) }
        } else null
        try {
            scope.collect(DismissLastItemBlock(items, isLoading, scrollOffset, 5));
            // Only finish the dismissal while more than one item remains
            if (items.value.size > 1) {
                isLoading.value = false
                if (last != null) pager.dismissItem(last, false)
            }
        } catch (e: CancellationException) {
            if (items.value.size > 1) {
                isLoading.value = false
            }
            throw e
        }
    }
}
