// Stands in for Compose UI graphics' Painter (androidx.compose.ui.graphics.painter.Painter) as the code
// types it, minified as q1.c_2: a Painter that paints what the real painter paints, with the alpha and
// color filter it is given.
package q1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import java.util.WeakHashMap

abstract class c_2 : Painter() {
    companion object {
        private val wrapped = WeakHashMap<Painter, c_2>()

        /** The painter as one of these (the same one for the same real painter). */
        @JvmStatic
        fun of(real: Painter): c_2 = real as? c_2 ?: synchronized(wrapped) { wrapped.getOrPut(real) { Real(real) } }
    }

    private class Real(private val real: Painter) : c_2() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = real.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            with(real) { draw(size, alpha, colorFilter) }
        }
    }
}
