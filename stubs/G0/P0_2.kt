// Stands in for Compose material's Icon (androidx.compose.material.IconKt, painter form) under its
// minified name.
package G0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import P1.color
import P1.composed

object P0_2 {
    /** Icon(painter, contentDescription, modifier, tint); a set mask bit takes that default. */
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer,
                     changed: Int, mask: Int) = composed(composer) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            tint = if (mask and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else color(tint),
        )
    }
}
