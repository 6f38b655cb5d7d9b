// Stands in for Compose ui graphics' Canvas helpers under a minified name: a is clipRect(rect).
package l1

import androidx.compose.ui.graphics.Canvas

object q_2 {
    @JvmStatic fun a(canvas: Canvas, rect: k1.c_2) = canvas.clipRect(rect.real())
}
