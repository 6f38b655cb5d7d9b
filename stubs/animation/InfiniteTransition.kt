// Stands in for the animated value Compose animation-core's InfiniteTransition.animateFloat hands
// back (androidx.compose.runtime.State<Float>), under the name the screens hold it by,
// animation.InfiniteTransition; it reads the real state.
package animation

import androidx.compose.runtime.State

class InfiniteTransition(@JvmField val state: State<Float>) : State<Float> by state
