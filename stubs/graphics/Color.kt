// Stands in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color, a value class boxed here)
// under the readable name graphics.Color: value is the packed colour; the statics are Color.Companion's
// colours and copy on packed values, the same as graphics.Color2's, handing on to it.
package graphics

open class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && Color2.areEqual(value, other.value)
    override fun hashCode(): Int = l1.s_2.color(value).hashCode()
    override fun toString(): String = Color2.colorToString(value)

    companion object {
        @JvmField val WHITE: Long = Color2.White

        /** color.copy(alpha) with the defaults mask */
        @JvmStatic fun copy(color: Long, alpha: Float, mask: Int): Long = Color2.copy(color, alpha, mask)
    }
}
