// Stands in for Compose ui-text's TextInputSession (androidx.compose.ui.text.input.TextInputSession)
// under its minified name; the real session is `session`, a is updateState(oldValue, newValue).
package U1

import androidx.compose.ui.text.input.TextInputSession

class C_2(@JvmField val session: TextInputSession) {
    /** updateState */
    fun a(oldValue: x_2?, newValue: x_2): Boolean = session.updateState(oldValue?.value, newValue.value)
}
