// Stands in for Compose foundation-layout's InsetsPaddingValues (WindowInsets.asPaddingValues(density)),
// minified as n0.b0_2: the insets' paddings in the density, as the real PaddingValues gives them.
package n0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class b0_2(@JvmField val insets: WindowInsets, @JvmField val density: Density) :
    PaddingValues by insets.asPaddingValues(density) {
    override fun equals(other: Any?): Boolean = other is b0_2 && other.insets == insets && other.density == density
    override fun hashCode(): Int = 31 * insets.hashCode() + density.hashCode()

    /** calculateTopPadding(), in dp */
    fun d(): Float = calculateTopPadding().value

    /** calculateBottomPadding(), in dp */
    fun a(): Float = calculateBottomPadding().value
}
