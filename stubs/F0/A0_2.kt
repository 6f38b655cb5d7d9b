// Stands in for Compose foundation's LocalTextSelectionColors (minified as F0.A0_2.a): the text
// selection colours, by default the library's (handle 0xFF4286F4, background the same at 40%).
package F0

import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object A0_2 {
    @JvmField val a: LocalOut<z0_2> = localOut(staticCompositionLocalOf { z0_2(0xFF4286F4L, 0x664286F4L) })
}
