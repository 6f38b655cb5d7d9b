// Stands in for Compose material3's ColorSchemeKt (LocalColorScheme) under its minified name.
package N0

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object N_2 {
    /** LocalColorScheme */
    @JvmField val a: LocalOut<L_2> = localOut(staticCompositionLocalOf { L_2(lightColorScheme()) })
}
