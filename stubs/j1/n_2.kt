// Stands in for Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager), minified as j1.n_2.
package j1

import androidx.compose.ui.focus.FocusManager

interface n_2 : FocusManager {
    companion object {
        @JvmStatic
        fun of(real: FocusManager): n_2 = real as? n_2 ?: Real(real)

        /** moveFocus(FocusDirection(direction)): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit */
        @JvmStatic
        fun moveFocus(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(
            when (direction) {
                // Any code outside 1 to 7, such as 0, becomes Exit; Compose's FocusDirection has
                // no public Int constructor.
                1 -> androidx.compose.ui.focus.FocusDirection.Next
                2 -> androidx.compose.ui.focus.FocusDirection.Previous
                3 -> androidx.compose.ui.focus.FocusDirection.Left
                4 -> androidx.compose.ui.focus.FocusDirection.Right
                5 -> androidx.compose.ui.focus.FocusDirection.Up
                6 -> androidx.compose.ui.focus.FocusDirection.Down
                7 -> androidx.compose.ui.focus.FocusDirection.Enter
                else -> androidx.compose.ui.focus.FocusDirection.Exit
            })
    }

    private class Real(val real: FocusManager) : n_2, FocusManager by real
}
