// Stands in for Compose ui-text's FontWeight (androidx.compose.ui.text.font.FontWeight) under its
// minified name; the weight is handed on as the real FontWeight through `weight`.
package T1

import androidx.compose.ui.text.font.FontWeight

open class t_2(@JvmField val X: Int) : Comparable<t_2> {

    val weight: FontWeight get() = FontWeight(X)

    /** compareTo */
    fun a(other: t_2): Int = weight.compareTo(other.weight)

    override fun compareTo(other: t_2): Int = a(other)

    override fun equals(other: Any?): Boolean = other is t_2 && other.X == X

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    companion object {
        @JvmField val Y = t_2(FontWeight.W400.weight)
        @JvmField val Z = t_2(FontWeight.W500.weight)
        @JvmField val r0 = t_2(FontWeight.Thin.weight)
        @JvmField val s0 = t_2(FontWeight.ExtraLight.weight)
        @JvmField val t0 = t_2(FontWeight.Light.weight)
        @JvmField val u0 = t_2(FontWeight.Normal.weight)
        @JvmField val v0 = t_2(FontWeight.Medium.weight)
        @JvmField val w0 = t_2(FontWeight.SemiBold.weight)
        @JvmField val x0 = t_2(FontWeight.Bold.weight)
        @JvmField val y0 = t_2(FontWeight.ExtraBold.weight)
        @JvmField val z0 = t_2(FontWeight.Black.weight)

        @JvmStatic fun of(weight: FontWeight?): t_2? = weight?.let { t_2(it.weight) }
    }
}
