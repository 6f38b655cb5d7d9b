// Stands in for the Compose runtime's MutableIntState setter (intValue = value) as the compiler outlined
// it, merged under the name ui.Builder; it hands on to the state's own setter. Its other members are
// the app's own and not written here.
package ui

import androidx.compose.runtime.MutableIntState

object Builder {
    @JvmStatic fun setIndex(state: MutableIntState, value: Int) {
        state.intValue = value
    }

    @JvmStatic fun setCounter(state: MutableIntState, value: Int) {
        state.intValue = value
    }
}
