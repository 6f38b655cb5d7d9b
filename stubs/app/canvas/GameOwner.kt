// Stands in for Compose foundation's AnchoredDraggableState (androidx.compose.foundation.gestures),
// renamed app.canvas.GameOwner, with its drag scope (ItemList) and anchors (Anchors): the members the
// anchoredDrag and settle lambdas of app.canvas use (and the drag's delta, ComposeLambdaDispatch kind 18), handed on to the real state. The scope moves the
// real state's offset through dispatchRawDelta (the real scope is private to the state).
package app.canvas

import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors

typealias ItemList = AnchoredDragScope

typealias Anchors = DraggableAnchors<Any?>

class GameOwner(@JvmField val real: AnchoredDraggableState<Any?>) {
    /** anchoredDragScope */
    @JvmField
    val scope: ItemList = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            real.dispatchRawDelta(newOffset - (if (real.offset.isNaN()) 0f else real.offset))
        }
    }

    /** the anchored drag's target (private to the served state), kept here */
    @JvmField
    var target: Any? = null

    /** dragTarget = target */
    fun updateTarget(target: Any?) {
        this.target = target
    }

    /** the offset a drag by delta moves to (the current offset plus delta, within the anchors) */
    fun toOffsetDelta(delta: Float): Float {
        val next = (if (real.offset.isNaN()) 0f else real.offset) + delta
        return next.coerceIn(real.anchors.minPosition(), real.anchors.maxPosition())
    }

    /** the delta a scroll by delta hands on (unchanged) */
    fun toScrollDelta(delta: Float): Float = delta

    /** settle(velocity) */
    suspend fun awaitDelay(velocity: Float): Float = real.settle(velocity)
}
