// Stands in for Compose foundation's text cursor drawing (the cursor modifier's draw block, minified as
// D0.a_2): while the cursor is shown, a line of the cursor colour, 2 dp wide, at the laid-out text's
// cursor place for the selection start.
package D0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class a_2(
    private val state: p_2,
    private val mapping: U1.r_2,
    private val value: U1.x_2,
    private val field: app.flow3.V_2,
    private val color: l1.P_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as n1.d_2
        val cursorAlpha = state.cursorAlpha.coerceIn(0f, 1f)
        val layout = field.d()?.a?.result
        if (cursorAlpha != 0f && layout != null) {
            val offset = mapping.B(value.value.selection.start).coerceIn(0, layout.layoutInput.text.length)
            val rect = layout.getCursorRect(offset)
            val width = draw.h0(2f)
            val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
            draw.drawLine(Color(color.a.toULong()), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = cursorAlpha)
        }
        return Unit
    }
}
