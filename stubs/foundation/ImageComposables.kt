// Stands in for Compose foundation's ImageKt (Image(painter, ...)) under the name foundation.ImageComposables;
// it hands on to foundation.ImageKt, the same under its own name.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageComposables {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
                         contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: Composer,
                         changed: Int, mask: Int) =
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)
}
