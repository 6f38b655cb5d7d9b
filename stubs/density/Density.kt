// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density) under the renamed name
// density.Density (unit.Density's callers too); of() gives a real Density as one of these, roundToPx is
// Dp.roundToPx(), toPx and toSp take and give packed TextUnits.
package density

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    /** Dp.roundToPx() */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    /** TextUnit.toPx() for a packed TextUnit (sp or em). */
    fun toPx(textUnit: Long): Float = P1.textUnit(textUnit).toPx()

    /** Float.toSp(): pixels as a packed sp TextUnit. */
    fun toSp(px: Float): Long = units.packed(px.toSp())

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Density): Density = real as? Density ?: Real(real)
    }

    private class Real(val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
