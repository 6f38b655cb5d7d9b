// Stands in for Compose UI's ClipKt (androidx.compose.ui.draw) under the name draw.Clips:
// Modifier.clip, the real modifier.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object Clips {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): e1.Modifier = e1.Modifier.of(modifier.clip(shape))
}
