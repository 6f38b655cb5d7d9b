// Stands in for the Compose runtime's state setters (MutableIntState.intValue = v, MutableState.value = v)
// as the compiler outlined them under the name stateutil.StateUpdates; each hands on to the state's own setter.
package stateutil

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

object StateUpdates {
    @JvmStatic fun setPosition(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    @JvmStatic fun setCount(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
