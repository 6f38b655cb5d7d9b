// Stands in for Compose material's ShapesKt (LocalShapes) under its minified name: the local that
// G0.g0_2.g (MaterialTheme) provides its shapes through.
package G0

import androidx.compose.material.Shapes
import androidx.compose.runtime.staticCompositionLocalOf
import P1.LocalOut
import P1.localOut

object T1_2 {
    /** LocalShapes */
    @JvmField val a: LocalOut<S1_2> = localOut(staticCompositionLocalOf { S1_2(Shapes()) })
}
