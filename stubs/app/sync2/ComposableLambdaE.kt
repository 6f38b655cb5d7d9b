// Stands in for Compose animation's SeekableTransitionState under the renamed name
// app.sync2.ComposableLambdaE: seekTo hands on to the served one it holds.
package app.sync2

import androidx.compose.animation.core.SeekableTransitionState

class ComposableLambdaE(@JvmField val state: SeekableTransitionState<Any?>) {
    suspend fun seekTo(fraction: Float, targetState: Any?) {
        state.seekTo(fraction, targetState)
    }
}
