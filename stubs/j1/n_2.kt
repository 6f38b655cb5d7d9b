// Stands in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager), minified as j1.n_2.
package j1

import androidx.compose.ui.focus.FocusManager

interface n_2 : FocusManager {
    companion object {
        @JvmStatic
        fun of(real: FocusManager): n_2 = real as? n_2 ?: Real(real)
    }

    private class Real(val real: FocusManager) : n_2, FocusManager by real
}
