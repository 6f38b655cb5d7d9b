// Stands in for Compose UI graphics' Fill draw style (androidx.compose.ui.graphics.drawscope.Fill),
// minified as n1.g_2: a is Fill.
package n1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField
    val a: DrawStyle = Fill
}
