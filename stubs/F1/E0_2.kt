// Stands in for Compose UI's WindowInfoImpl, minified as F1.E0_2: the real window info, with a its
// isWindowFocused as a State, read from it.
package F1

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.WindowInfo

class E0_2(private val real: WindowInfo) : f1_2, WindowInfo by real {
    /** isWindowFocused */
    @JvmField val a: State<Boolean> = derivedStateOf { real.isWindowFocused }
}
