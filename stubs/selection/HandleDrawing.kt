// Stands in for Compose foundation's SelectionHandle composable (internal in the served library) under the
// name selection.HandleDrawing: a teardrop handle of the default size drawn at the offset the provider
// gives, pointing left for the start handle (right when the text runs right to left or the handles crossed).
package selection

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import handles.HandleAnchor
import P1.composed

object HandleDrawing {
    @JvmStatic
    fun draw(position: PrefetchHandle, isStart: Boolean, direction: HandleAnchor, handlesCrossed: Boolean,
             lineHeight: Float, modifier: Modifier, composer: androidx.compose.runtime.Composer) = composed(composer) {
        val packed = position.provide()
        val offset = Offset(packed)
        if (packed == Offset.Unspecified.packedValue) return@composed
        val pointsLeft = isStart xor (direction == HandleAnchor.Rtl) xor handlesCrossed
        Canvas(modifier.offset { IntOffset(offset.x.toInt() - if (pointsLeft) 25 else 0, offset.y.toInt()) }.size(25.dp)) {
            val radius = size.width / 2
            drawCircle(Color(0xFF4286F4), radius, Offset(radius, radius))
            val corner = if (pointsLeft) Rect(radius, 0f, size.width, radius) else Rect(0f, 0f, radius, radius)
            drawRect(Color(0xFF4286F4), corner.topLeft, corner.size)
        }
    }
}
