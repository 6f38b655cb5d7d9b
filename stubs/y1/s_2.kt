// Stands in for Compose UI's PointerEvent helpers (androidx.compose.ui.input.pointer), minified as
// y1.s_2: a is changedToDown of a change.
package y1

import androidx.compose.ui.input.pointer.changedToDown

object s_2 {
    /** changedToDown */
    @JvmStatic
    fun a(change: t_2): Boolean = change.real.changedToDown()
}
