// Stands in for Compose animation-core's InfiniteTransition, minified as app.sync2.I_2: it holds the
// library's own transition, which g0.e_2.f animates values on.
package app.sync2

import androidx.compose.animation.core.InfiniteTransition

class I_2(@JvmField val transition: InfiniteTransition) {
    /** run(composer, changed), the transition's own composable, as its restart block calls it again */
    fun a(changed: Int, composer: Q0.q_2) {
        transition.javaClass.getMethod("run\$animation_core", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(transition, composer.real, changed)
    }
}
