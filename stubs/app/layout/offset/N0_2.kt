// Stands in for Compose foundation-layout's WindowInsets (androidx.compose.foundation.layout
// .WindowInsets), minified as app.layout.offset.N0_2: b is getTop(density), the one-density reader
// that comes after getLeft in the interface's order. of() gives real insets as one of these.
package app.layout.offset

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density

interface N0_2 : WindowInsets {
    /** getTop(density) */
    fun b(density: Density): Int = getTop(density)

    companion object {
        @JvmStatic
        fun of(real: WindowInsets): N0_2 = real as? N0_2 ?: Real(real)
    }

    private class Real(val real: WindowInsets) : N0_2, WindowInsets by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** getLeft(density, layoutDirection) */
    fun a(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = getLeft(density, layoutDirection)

    /** getRight(density, layoutDirection) */
    fun c(density: Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int = getRight(density, layoutDirection)
}
