// Stands in for Compose foundation's modifier and image functions (BackgroundKt, BorderKt,
// ClickableKt, ImageKt, ScrollKt) under the renamed name foundation.ImageKt; its members are
// i0.y_2's under other names, and hand on to them.
package foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import i0.y_2
import P1.ModifierOut

object ImageKt {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment:
                         Alignment?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?,
                         composer: Composer, changed: Int, mask: Int): Unit =
        y_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    /** background(color, shape) */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** background(color, shape) */
    @JvmStatic fun border(modifier: Modifier, color: Long, shape: Shape): ModifierOut =
        y_2.f(modifier, color, shape)

    /** verticalScroll(state): the sheet column scrolled by its ShapeState */
    @JvmStatic fun fromShape(modifier: Modifier, state: ShapeState): ModifierOut = y_2.u(modifier, state)
}
