// Stands in for Compose material3's ButtonColors (androidx.compose.material3.ButtonColors) under its
// minified name; the real colors are `colors`, and `a` is ButtonColors.copy.
package N0

import androidx.compose.material3.ButtonColors
import P1.color

open class u_2(@JvmField val colors: ButtonColors) {

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): u_2 =
        u_2(colors.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    override fun equals(other: Any?): Boolean = other is u_2 && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}
