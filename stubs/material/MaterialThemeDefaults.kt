// Stands in for Compose material3's ButtonDefaults (buttonColors, outlinedButtonColors, ContentPadding)
// under the renamed name material.MaterialThemeDefaults (buttons' too), in the compiled form the callers use (colors, composer, default
// mask; a set mask bit takes the default color).
package material

import androidx.compose.foundation.layout.PaddingValues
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

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic fun dialogColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long,
                                disabledContentColor: Long, composer: Composer, mask: Int): SwitchColors = composed(composer) {
        fun pick(value: Long, bit: Int) = if (mask and bit != 0) Color.Unspecified else color(value)
        SwitchColors(ButtonDefaults.outlinedButtonColors(pick(containerColor, 1), pick(contentColor, 2),
            pick(disabledContainerColor, 4), pick(disabledContentColor, 8)))
    }

    /** ButtonDefaults.ContentPadding, under each of the names the callers hold it by */
    @JvmField val contentPadding: Padding = Padding(ButtonDefaults.ContentPadding)
    @JvmField val ContentPadding: Padding = contentPadding
    @JvmField val defaultInsets: Padding = contentPadding

    /** The real padding values as one under each readable name. */
    class Padding(real: PaddingValues) : n0.s0_2, layout.PaddingSpec, layout.PaddingValues, app.layout.offset.InsetValues,
        app.layout.offset.PaddingValues, PaddingValues by real
}
