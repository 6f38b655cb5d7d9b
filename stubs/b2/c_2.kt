// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density), minified as b2.c_2; of() gives
// a real Density (LocalDensity's value, a scope's density) as one of these.
package b2

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    /** TextUnit.toPx() of a packed TextUnit */
    fun B0(sp: Long): Float = P1.textUnit(sp).toPx()

    /** roundToPx of a whole Dp value */
    fun s0(dp: Int): Int = androidx.compose.ui.unit.Dp(dp.toFloat()).roundToPx()

    companion object {
        @JvmStatic
        fun of(real: Density): c_2 = real as? c_2 ?: Real(real)
    }

    private class Real(val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /** Dp.roundToPx() */
    fun s0(dp: Float): Int = androidx.compose.ui.unit.Dp(dp).roundToPx()

    /** Dp.toPx() of a whole Dp value */
    fun h0(dp: Int): Float = androidx.compose.ui.unit.Dp(dp.toFloat()).toPx()

    /** Dp.toPx() */
    fun h0(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    /** Float.toDp(): pixels as a Dp value */
    fun T(px: Float): Float = px.toDp().value
}
