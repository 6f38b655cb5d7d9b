// Stands in for Compose UI's Dp (androidx.compose.ui.unit.Dp, a value class boxed here) under the
// readable name unit.FloatCompare: value is the dp value; compareTo, equality and text are the real
// Dp's; the static compare(a, b) compares two dp values as Dp.compareTo does.
package unit

import androidx.compose.ui.unit.Dp

class FloatCompare(@JvmField val value: Float) : Comparable<FloatCompare> {
    override fun compareTo(other: FloatCompare): Int = Dp(value).compareTo(Dp(other.value))

    override fun equals(other: Any?): Boolean = other is FloatCompare && Dp(value) == Dp(other.value)

    override fun hashCode(): Int = Dp(value).hashCode()

    override fun toString(): String = Dp(value).toString()

    companion object {
        @JvmStatic
        fun compare(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))
    }
}
