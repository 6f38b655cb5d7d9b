// Stands in for Compose material3's ButtonDefaults.buttonColors under the renamed name
// material.MaterialThemeDefaults, in the compiled form the callers use (colors, composer, default
// mask; a set mask bit takes the default color).
package material

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import P1.color
import P1.composed

object MaterialThemeDefaults {
    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long,
                          disabledContentColor: Long, composer: Composer, mask: Int): SwitchColors = composed(composer) {
        fun pick(value: Long, bit: Int) = if (mask and bit != 0) Color.Unspecified else color(value)
        SwitchColors(ButtonDefaults.buttonColors(pick(containerColor, 1), pick(contentColor, 2),
            pick(disabledContainerColor, 4), pick(disabledContentColor, 8)))
    }

    /** ButtonDefaults.buttonColors (the same as colors) */
    @JvmStatic fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long,
                                disabledContentColor: Long, composer: Composer, mask: Int): SwitchColors =
        colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask)
}
