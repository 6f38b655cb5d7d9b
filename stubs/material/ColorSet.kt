// Stands in for Compose material3's CheckboxColors under the renamed name material.ColorSet: its twelve
// colours (packed), in the real constructor's order; real is the real CheckboxColors.
package material

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class ColorSet(
    @JvmField val checkedCheckmark: Long, @JvmField val uncheckedCheckmark: Long, @JvmField val checkedBox: Long,
    @JvmField val uncheckedBox: Long, @JvmField val disabledCheckedBox: Long, @JvmField val disabledUncheckedBox: Long,
    @JvmField val disabledIndeterminateBox: Long, @JvmField val checkedBorder: Long, @JvmField val uncheckedBorder: Long,
    @JvmField val disabledBorder: Long, @JvmField val disabledUncheckedBorder: Long,
    @JvmField val disabledIndeterminateBorder: Long,
) {
    val real: CheckboxColors
        get() = CheckboxColors(c(checkedCheckmark), c(uncheckedCheckmark), c(checkedBox), c(uncheckedBox),
            c(disabledCheckedBox), c(disabledUncheckedBox), c(disabledIndeterminateBox), c(checkedBorder),
            c(uncheckedBorder), c(disabledBorder), c(disabledUncheckedBorder), c(disabledIndeterminateBorder))

    private fun c(value: Long) = Color(value.toULong())
}
