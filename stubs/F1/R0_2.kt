// Stands in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform
// .SoftwareKeyboardController), minified as F1.R0_2: a is show, b is hide. of() gives the real
// controller as an s0_2.
package F1

import androidx.compose.ui.platform.SoftwareKeyboardController

interface R0_2 : SoftwareKeyboardController, app.platform.LeagueTier {
    /** show */
    fun a() = show()

    /** hide */
    fun b() = hide()

    companion object {
        @JvmStatic
        fun of(real: SoftwareKeyboardController): R0_2 = real as? R0_2 ?: s0_2(real)
    }
}
