// Stands in for Compose animation-core's CubicBezierEasing, minified as g0.v_2: the library's own cubic
// easing, handed on to.
package g0

import androidx.compose.animation.core.Easing

class v_2(@JvmField val real: Easing) : X8.h_2 {
    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
