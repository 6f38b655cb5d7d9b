// Stands in for Compose material3's indeterminate LinearProgressIndicator under the renamed name
// material.ProgressIndicator (linear); it hands on to N0.t1_2.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicator {
    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate (N0.t1_2.c) */
    @JvmStatic fun linear(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long,
                          composer: Composer, modifier: Modifier?) =
        N0.t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)
}
