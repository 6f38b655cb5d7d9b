// Stands in for Compose animation-core's Transition.Segment (minified as app.sync2.t0_2): b is
// isTransitioningTo, true when the segment runs from the first state to the second.
package app.sync2

import androidx.compose.animation.core.Transition

class t0_2(@JvmField val segment: Transition.Segment<Any?>) {
    fun b(initialState: Any?, targetState: Any?): Boolean =
        segment.initialState == initialState && segment.targetState == targetState
}
