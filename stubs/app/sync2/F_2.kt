// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState (a State<Float>),
// minified as app.sync2.F_2; p0 is the library's own animated state, which it reads (as the runtime's
// State stand-in Q0.g1_2, which it is).
package app.sync2

import androidx.compose.runtime.State

open class F_2(@JvmField val p0: State<Float>) : Q0.g1_2<Float>(p0)
