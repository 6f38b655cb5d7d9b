// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp, a value class boxed here), minified as
// b2.f_2; b compares two dp values and c gives one's text, as the real Dp does; boxes order as Dps do.
package b2

import androidx.compose.ui.unit.Dp

open class f_2(@JvmField val X: Float) : Comparable<f_2> {
    /** the dp value (Dp's unbox) */
    fun d(): Float = X

    /** Dp.compareTo */
    override fun compareTo(other: f_2): Int = Dp(X).compareTo(Dp(other.X))

    override fun equals(other: Any?): Boolean = other is f_2 && b(other.X, X)
    override fun hashCode(): Int = Dp(X).hashCode()
    override fun toString(): String = c(X)

    companion object {
        /** Dp equality */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Dp.compareTo of two dp values */
        @JvmStatic
        fun a(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

        /** Dp.toString() */
        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()
    }
}
