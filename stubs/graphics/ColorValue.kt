// Stands in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color, a value class boxed
// here) under the readable name graphics.ColorValue, as graphics.Color2 does: a is the packed value;
// WHITE and withAlpha (Color.copy) are done by the real Color.
package graphics

class ColorValue(@JvmField val a: Long) {
    /** The packed value under its other name */
    @JvmField val value: Long = a

    override fun equals(other: Any?): Boolean = other is ColorValue && l1.s_2.c(a, other.a)
    override fun hashCode(): Int = l1.s_2.color(a).hashCode()
    override fun toString(): String = l1.s_2.i(a)

    companion object {
        @JvmField val WHITE: Long = l1.s_2.f

        /** color.copy(alpha = alpha) with copy's default mask */
        @JvmStatic fun withAlpha(color: Long, alpha: Float, mask: Int): Long = l1.s_2.b(color, alpha, mask)
    }
}
