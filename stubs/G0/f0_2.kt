// Stands in for Compose material's ColorsKt (LocalColors) under its minified name: the local that
// G0.g0_2.g (MaterialTheme) provides its colors through.
package G0

import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object f0_2 {
    /** LocalColors */
    @JvmField val a: LocalOut<e0_2> = localOut(staticCompositionLocalOf { e0_2(lightColors()) })
}
