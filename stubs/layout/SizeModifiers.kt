// Stands in for Compose foundation-layout's SizeKt under the name layout.SizeModifiers (fillMaxWidth(),
// width, height in dp), handing on to the served modifiers.
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    /** Modifier.fillMaxWidth() */
    @JvmField val FILL_WIDTH: e1.Modifier = e1.Modifier.of(Modifier.fillMaxWidth())

    /** width(width) */
    @JvmStatic fun width(modifier: Modifier, width: Float): e1.Modifier = e1.Modifier.of(modifier.width(Dp(width)))

    /** height(height) */
    @JvmStatic fun height(modifier: Modifier, height: Float): e1.Modifier = e1.Modifier.of(modifier.height(Dp(height)))
}
