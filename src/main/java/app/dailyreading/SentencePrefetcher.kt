/*
 * Scrolls the reading list so a given queue sentence sits about a quarter of the viewport below
 * the top. It then asks that sentence's registered requester to bring it into view.
 * positionCounter remembers the last index handled, so repeated calls for the same index do
 * nothing.
 */
package app.dailyreading

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.delay

class SentencePrefetcher(val sentenceIndex: Int, val sentences: DailyReadingPlaybackPlan, val listState: LazyListState, val bringIntoViewRequesters: SnapshotStateMap<String, BringIntoViewRequester>, val positionCounter: MutableIntState) {
    suspend fun prefetch() {
        if (sentenceIndex == positionCounter.intValue) return
        // Recorded before the lookup, so an out-of-range index is also remembered and skipped next
        // time.
        positionCounter.intValue = sentenceIndex
        val item = sentences.queue.getOrNull(sentenceIndex) as DailyReadingQueueItem? ?: return
        val a2 = item.paragraphIndex
        val s1 = "sentence-${a2}-${item.sentenceIndex}"
        val key = DailyReadingAutoFollowTarget(s1)
        val i1 = (listState.layoutInfo.viewportEndOffset - listState.layoutInfo.viewportStartOffset)
        // The list item is the paragraph index clamped at 0, plus one. Paragraph 3 maps to item 4.
        val i2 = (if (a2 < 0) 0 else a2) + 1
        // A viewport of 800 px gives an offset of -200. With no measured height, -64 is used.
        val i3 = if (i1 > 0) (-(i1 / 4)) else -64
        listState.animateScrollToItem(i2, i3)
        delay(60L)
        // Returns quietly if no requester is registered under the sentence key.
        val requester = bringIntoViewRequesters[key.key] ?: return
        requester.bringIntoView(null)
    }
}
