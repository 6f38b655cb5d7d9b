// Stands in for Compose animation-core's SpringSpec, minified as g0.h0_2: the library's own spring spec
// (spec), which it is as an animation spec.
package g0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class h0_2(@JvmField val spec: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by spec {
    override fun equals(other: Any?): Boolean = other is h0_2 && other.spec == spec

    override fun hashCode(): Int = spec.hashCode()
}
