// Shape-only stand-in for the snapping scroll's animator (TaskLambda kind 2), app.core4.ScrollAnimator: the value of a
// key, and the value it keeps (clamped to its bounds). It is also the name Compose foundation's
// ScrollingLogic goes by in its overscroll path (app.core4.EdgeFlingHelper): its latest scroll source
// (direction) and scope (origin), its overscroll effect (scroll), scrollable state, orientation, the
// performScroll lambda handed to the overscroll (switchFunction, holding the logic as Y) and
// computeScroll, performScroll(delta, source) on the scope along the orientation (no nested scroll here).
package app.core4

open class ScrollAnimator(private val min: Float = Float.NEGATIVE_INFINITY, private val max: Float = Float.POSITIVE_INFINITY) {
    fun getValue(key: Any?): Float = (key as? Number)?.toFloat() ?: 0f

    fun keepValue(value: Float): Float = value.coerceIn(min, max)

    @JvmField var direction: Int = 1
    @JvmField var origin: androidx.compose.foundation.gestures.ScrollScope? = null
    @JvmField var scroll: i0.t_2? = null
    @JvmField var scrollableState: p0.u_2? = null
    @JvmField var orientation: Orientation = Orientation.Vertical
    @JvmField var switchFunction: app.lambda.C_2? = null

    /** performScroll(delta, source) on the scope, as packed offsets */
    @Suppress("UNUSED_PARAMETER")
    fun computeScroll(origin: androidx.compose.foundation.gestures.ScrollScope?, delta: Long, source: Int): Long {
        val scope = origin ?: return 0L
        val offset = androidx.compose.ui.geometry.Offset(delta)
        return if (orientation == Orientation.Horizontal) {
            androidx.compose.ui.geometry.Offset(scope.scrollBy(offset.x), 0f).packedValue
        } else {
            androidx.compose.ui.geometry.Offset(0f, scope.scrollBy(offset.y)).packedValue
        }
    }
}
