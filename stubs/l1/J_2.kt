// Stands in for Compose UI graphics' Shape (androidx.compose.ui.graphics.Shape), minified as l1.J_2.
package l1

import androidx.compose.ui.graphics.Shape

interface J_2 : Shape {
    companion object {
        @JvmStatic
        fun of(real: Shape): J_2 = real as? J_2 ?: Real(real)
    }

    private data class Real(val real: Shape) : J_2, Shape by real
}
