// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState (a State<Float>),
// minified as app.sync2.F_2; p0 is the library's own animated state, which it reads (as the runtime's
// State stand-in Q0.g1_2, which it is).
package app.sync2

import androidx.compose.runtime.State

open class F_2(@JvmField val p0: State<Float>) : Q0.g1_2<Float>(p0) {
    // The state's own fields as animateValue's outlined side effect (DispatchAction kind 2) sets them:
    // initial and target value (X, Y), type converter (Z), animation (q0), its transition's refresh
    // flag (u0.b), finished (r0) and start-on-next-frame (s0). The served library keeps its own.
    @JvmField var X: Any? = null
    @JvmField var Y: Any? = null
    @JvmField var Z: Any? = null
    @JvmField var q0: g0.p0_2? = null
    @JvmField val u0 = Refresh()
    @JvmField var r0 = false
    @JvmField var s0 = false

    class Refresh {
        @JvmField val b = Q0.ValueState(androidx.compose.runtime.mutableStateOf<Any?>(false))
    }
}
