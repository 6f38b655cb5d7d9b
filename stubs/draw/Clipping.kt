// Stands in for Compose UI's ClipKt (androidx.compose.ui.draw) under the name draw.Clipping (also
// imported as app.draw.Clipping): Modifier.clip, the real modifier.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object Clipping {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): e1.Modifier = e1.Modifier.of(modifier.clip(shape))
}
