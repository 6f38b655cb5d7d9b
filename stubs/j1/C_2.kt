// Stands in for Compose UI's FocusState (androidx.compose.ui.focus.FocusState), minified as j1.C_2:
// onFocusChanged's callback gets the real state as one of these (a D_2).
package j1

import androidx.compose.ui.focus.FocusState

interface C_2 : FocusState {
    companion object {
        @JvmStatic
        fun of(real: FocusState): C_2 = real as? C_2 ?: D_2(real)
    }
}
