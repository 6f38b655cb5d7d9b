// Stands in for Compose animation's SeekableTransitionState under the renamed name
// app.sync2.ComposableLambdaE: seekTo hands on to the served one it holds; currentState and
// targetState read its states, mutex guards an animation (AnimateScrollBlock). The served state keeps
// its transition internal, so ticker is the state itself (its animateTo checks for the transition).
package app.sync2

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

class ComposableLambdaE(@JvmField val state: SeekableTransitionState<Any?>) {
    val currentState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = state.currentState
    }
    /** currentState under the name SelectedItemContent reads */
    @JvmField val currentSelection: State<Any?> = currentState
    val targetState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = state.targetState
    }
    val ticker: Any? get() = state
    /** fraction, the served state's seek fraction, as a float state */
    val fraction: androidx.compose.runtime.FloatState = object : androidx.compose.runtime.FloatState {
        override val floatValue: Float get() = state.fraction
    }
    val mutex = MutatorMutex()

    suspend fun seekTo(fraction: Float, targetState: Any?) {
        state.seekTo(fraction, targetState)
    }
}
