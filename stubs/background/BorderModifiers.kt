// Stands in for Compose foundation's BackgroundKt under the renamed name background.BorderModifiers; it
// hands on to i0.y_2.
package background

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import i0.y_2

object BorderModifiers {
    /** background(color, shape) */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): e1.Modifier = y_2.f(modifier, color, shape)

    /** background(color, shape), under the name ChatScreenContent calls it by */
    @JvmStatic
    fun border(modifier: Modifier, color: Long, shape: Shape): e1.Modifier = y_2.f(modifier, color, shape)
}
