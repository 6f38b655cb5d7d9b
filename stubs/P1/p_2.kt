// Stands in for Compose ui-text's MultiParagraph painting under a minified name: j paints with a
// brush and alpha, i with a packed color; both hand on to the served MultiParagraph.paint.
package P1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.style.TextDecoration

object p_2 {
    @JvmStatic fun j(paragraphs: M_2.Paragraphs, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?,
                     decoration: TextDecoration?, drawStyle: Any?) =
        paragraphs.paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle as DrawStyle?)

    @JvmStatic fun i(paragraphs: M_2.Paragraphs, canvas: Canvas, color: Long, shadow: Shadow?,
                     decoration: TextDecoration?, drawStyle: Any?) =
        paragraphs.paragraphs.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle as DrawStyle?)
}
