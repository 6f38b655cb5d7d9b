// Stands in for Compose UI's ClipKt (androidx.compose.ui.draw) under the name drawing.ClipModifiers
// (also imported as clip.ClipModifiers): Modifier.clip, under both names the callers use.
package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): e1.Modifier = e1.Modifier.of(modifier.clip(shape))

    @JvmStatic
    fun clipWithShape(modifier: Modifier, shape: Shape): e1.Modifier = clip(modifier, shape)
}
