/*
 * Once per target key, waits for both counts, then scrolls the list by their difference and
 * repeats the correction twice while the counts settle.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.lambda.ListScrollState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class PollCountUpdates(
    private val targetKey: String?,
    private val store: ListScrollState,
    private val lastKey: MutableState<String?>,
    private val countA: MutableState<Int?>,
    private val countB: MutableState<Int?>
) {
    suspend fun run() {
        val key = targetKey ?: return
        // A key already handled is skipped. lastKey is only set after the counts arrive, so a
        // cancellation before then allows a later retry.
        if (lastKey.value == key) {
            return
        }
        // Waits until both counts are available
        val pair = snapshotFlow { countA.value to countB.value }
            .filter { it.first != null && it.second != null }
            .first()
        delay(350L)
        val firstCount = pair.first ?: return
        val secondCount = pair.second ?: return
        lastKey.value = key
        // Example: index 10 with counts 3 and 5 gives 8; a negative result is clamped to 0.
        val target = store.state.currentIndex() + firstCount - secondCount
        val clampedTarget = if (target < 0) 0 else target
        store.scrollToIndex(clampedTarget)
        delay(260L)
        for (i in 0 until 2) {
            // The counts are reread on each pass; if either has become null, the remaining
            // corrections stop.
            val currentA = countA.value ?: return
            val currentB = countB.value ?: return
            val nextTarget = store.state.currentIndex() + currentA - currentB
            val clampedNextTarget = if (nextTarget < 0) 0 else nextTarget
            store.scrollToIndex(clampedNextTarget)
            delay(260L)
        }
    }
}
