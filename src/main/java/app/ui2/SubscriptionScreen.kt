package app.ui2

import androidx.compose.runtime.MutableState

// The subscription screen's file: so far only the members the screens around it read. NONE and
// stableFlags are the constants its callers read (and load this file by).

/** No pending selection. */
const val NONE: Int = 0

/** The stability flags of the file's state holders: all stable. */
const val stableFlags: Int = 0

/** Shows (true) or hides (false) the sheet, dialog or detail pane that the state drives. */
fun setVisibilityFlag(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}

/** Sets the flag the state holds (the same as setVisibilityFlag, under the name other callers use). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
