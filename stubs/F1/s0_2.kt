// Stands in for Compose UI's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform),
// minified as F1.s0_2: the keyboard controller the app reads from its local, handing show and hide on
// to the real controller.
package F1

import androidx.compose.ui.platform.SoftwareKeyboardController

class s0_2 internal constructor(@JvmField val real: SoftwareKeyboardController) : R0_2, app.platform.LeagueTierImpl, SoftwareKeyboardController by real {
    override fun equals(other: Any?): Boolean = other is s0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
