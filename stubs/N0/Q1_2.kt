// Stands in for Compose material3's SurfaceKt (androidx.compose.material3.Surface) under its
// minified name.
package N0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import P1.color
import P1.composed

object Q1_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * a set mask bit takes that default.
     */
    @JvmStatic fun a(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
          shadowElevation: Float, border: Any?, content: Function2<Composer, Int, *>,
          composer: Composer, changed: Int, mask: Int) = composed(composer) {
        val surfaceColor = if (mask and 4 != 0) MaterialTheme.colorScheme.surface else color(color)
        // The changed word is ignored and content always gets 0, so nothing is skipped as
        // unchanged, unlike compiled material3, which uses these flags to skip unchanged content.
        Surface(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = surfaceColor,
            contentColor = if (mask and 8 != 0) contentColorFor(surfaceColor) else color(contentColor),
            tonalElevation = if (mask and 16 != 0) Dp(0f) else Dp(tonalElevation),
            shadowElevation = if (mask and 32 != 0) Dp(0f) else Dp(shadowElevation),
            border = if (mask and 64 != 0) null else P1.borderOf(border),
        ) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
