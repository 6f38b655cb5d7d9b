// Stands in for the animated value Compose animation-core's InfiniteTransition.animateFloat hands
// back (androidx.compose.runtime.State<Float>), under the name the screens hold it by,
// animation.InfiniteTransition; it reads the real state, and is the same state stand-in as app.sync2.F_2.
package animation

import androidx.compose.runtime.State

class InfiniteTransition(@JvmField val state: State<Float>) : app.sync2.F_2(state)
