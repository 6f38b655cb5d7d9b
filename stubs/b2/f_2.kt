// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp, a value class boxed here), minified as
// b2.f_2; b compares two dp values and c gives one's text, as the real Dp does.
package b2

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val X: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && b(other.X, X)
    override fun hashCode(): Int = Dp(X).hashCode()
    override fun toString(): String = c(X)

    companion object {
        /** Dp equality */
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Dp.toString() */
        @JvmStatic
        fun c(value: Float): String = Dp(value).toString()
    }
}
