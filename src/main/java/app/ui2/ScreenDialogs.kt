@file:JvmName("ScreenDialogs")

package app.ui2

import androidx.compose.runtime.MutableState

// The screens' dialog helpers (ScreenDialogs).

/** The version of the dialog state layout. */
const val version: Int = 1

/** Shows (true) or hides (false) the dialog that the state drives. */
fun setVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
