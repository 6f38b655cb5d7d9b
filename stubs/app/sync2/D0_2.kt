// Stands in for Compose animation-core's TweenSpec, minified as app.sync2.D0_2: the library's own tween
// (spec), which it is as a duration-based animation spec.
package app.sync2

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class D0_2(@JvmField val spec: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by spec {
    /** TweenSpec(durationMillis, delay, easing) */
    constructor(durationMillis: Int, delay: Int, easing: Easing) : this(TweenSpec(durationMillis, delay, easing))

    override fun equals(other: Any?): Boolean = other is D0_2 && other.spec == spec

    override fun hashCode(): Int = spec.hashCode()
}
