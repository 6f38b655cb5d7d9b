// Stands in for Compose UI's Color.luminance() (androidx.compose.ui.graphics.ColorKt) on a packed color,
// under the renamed name graphics.ColorKt; it hands on to the real one.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorKt {
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
