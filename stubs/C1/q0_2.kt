// Stand-in for a minified Compose ui composition local holder, as DispatchingAction kind 25 reads a
// (no line of the app builds that kind).
package C1

import androidx.compose.runtime.staticCompositionLocalOf

object q0_2 {
    @JvmField val a = staticCompositionLocalOf<Any?> { null }
}
