/*
 * After a short delay, scrolls the list to the start page if that page exists, leaving part of the
 * viewport visible above it.
 */
package app.story

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PageScrollStepper(
    private val startPage: Int?,
    private val pager: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val startPage = startPage ?: return
        delay(50)
        if (startPage < pager.layoutInfo.totalItemsCount) {
            val info = pager.layoutInfo
            val pageHeightPx = info.viewportSize.height.coerceAtLeast(0)
            // With a 1000 px viewport the offset is -350, so the list stops 350 px above the start
            // page's top.
            val scrollByPx = -(pageHeightPx * 0.35f).toInt()
            pager.scrollToItem(startPage, scrollByPx)
        }
    }
}
