// Stands in for Compose material3's ButtonDefaults.outlinedButtonColors() under the renamed name
// app.content.ButtonStyles (colors), in the compiled form the callers use (composer only).
package app.content

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import P1.composed

object ButtonStyles {
    /** ButtonDefaults.outlinedButtonColors() */
    @JvmStatic fun colors(composer: Composer): material.SwitchColors = composed(composer) {
        material.SwitchColors(ButtonDefaults.outlinedButtonColors())
    }
}
