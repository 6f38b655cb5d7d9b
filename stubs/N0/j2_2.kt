// Stands in for Compose material3's TypographyKt (LocalTypography) under its minified name: the
// local the screens read MaterialTheme's typography from, holding the real material3 Typography.
package N0

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object j2_2 {
    /** LocalTypography */
    @JvmField
    val a: LocalOut<i2_2> = localOut(staticCompositionLocalOf<i2_2> { material.Typography(Typography()) })
}
