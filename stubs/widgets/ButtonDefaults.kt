// Stands in for Compose material3's ButtonDefaults (androidx.compose.material3.ButtonDefaults) under the
// renamed name widgets.ButtonDefaults, in the compiled form the callers use; material.ButtonDefaults is
// material's (2) one.
package widgets

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import P1.color
import P1.composed

object ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    @JvmField val contentPadding: app.layout.offset.PaddingValues = n0.u0_2(24f, 8f, 24f, 8f)

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
                          composer: Composer, changed: Int): ButtonColors =
        composed(composer) {
            ButtonDefaults.buttonColors(
                containerColor = color(containerColor),
                contentColor = color(contentColor),
                disabledContainerColor = color(disabledContainerColor),
                disabledContentColor = color(disabledContentColor),
            )
        }
}
