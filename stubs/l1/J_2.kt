// Stands in for Compose UI graphics' Shape as the rectangle shape is typed (RectangleShape), minified as
// l1.J_2.
package l1

import androidx.compose.ui.graphics.Shape

interface J_2 : N_2 {
    companion object {
        @JvmStatic
        fun of(real: Shape): J_2 = real as? J_2 ?: Real(real)
    }

    private data class Real(val real: Shape) : J_2, Shape by real
}
