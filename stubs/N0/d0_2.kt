// Stands in for Compose material3's IconKt (androidx.compose.material3.Icon) under its minified name.
package N0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import P1.color
import P1.composed

object d0_2 {
    /**
     * Icon(imageVector, contentDescription, modifier, tint) (or Icon(painter, ...) for a Painter); a set
     * mask bit takes that default.
     */
    @JvmStatic fun b(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        val iconModifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier
        val iconTint = if (mask and 8 != 0) LocalContentColor.current else color(tint)
        if (imageVector is Painter) Icon(imageVector, contentDescription, iconModifier, iconTint)
        else Icon(P1.imageVectorOf(imageVector), contentDescription, iconModifier, iconTint)
    }
}
