// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density) under the renamed name
// density.Density; of() gives a real Density as one of these, and roundToPx is Dp.roundToPx().
package density

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Density): Density = real as? Density ?: Real(real)
    }

    private class Real(val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
