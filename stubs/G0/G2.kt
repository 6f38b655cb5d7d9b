// Stands in for Compose material's TypographyKt (LocalTypography) under its minified name: the local
// that G0.g0_2.g (MaterialTheme) provides its typography through.
package G0

import androidx.compose.material.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object G2 {
    /** LocalTypography */
    @JvmField val b: LocalOut<F2_2> = localOut(staticCompositionLocalOf { F2_2(Typography()) })
}
