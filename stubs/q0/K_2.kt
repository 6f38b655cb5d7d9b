// Stand-in for Compose foundation's LazyLayoutNearestRangeState (minified as q0.K_2): the range of item
// indexes near the first visible one, in windows of slidingWindowSize items widened by extraItemCount on
// each side (a lazy list uses 30 and 100), as the library computes it.
package q0

class K_2(
    private val firstVisibleItem: () -> Int,
    private val slidingWindowSize: Int = 30,
    private val extraItemCount: Int = 100,
) {
    fun getValue(): Te.g_2 {
        val windowStart = slidingWindowSize * (firstVisibleItem() / slidingWindowSize)
        val start = maxOf(windowStart - extraItemCount, 0)
        val end = windowStart + slidingWindowSize + extraItemCount
        return Te.g_2(start, end - 1, 1)
    }
}
