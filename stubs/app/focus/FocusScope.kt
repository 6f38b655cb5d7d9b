// Stands in for Compose ui's FocusProperties (the receiver of Modifier.focusProperties { }) under the
// renamed name app.focus.FocusScope; setFocusable is canFocus's setter.
package app.focus

import androidx.compose.ui.focus.FocusProperties

interface FocusScope : FocusProperties {
    fun setFocusable(focusable: Boolean) {
        canFocus = focusable
    }
}
