// Stands in for Compose animation-core's InfiniteTransition.TransitionAnimationState (a State<Float>),
// minified as app.sync2.F_2; p0 is the library's own animated state, which it reads.
package app.sync2

import androidx.compose.runtime.State

class F_2(@JvmField val p0: State<Float>) : State<Float> by p0
