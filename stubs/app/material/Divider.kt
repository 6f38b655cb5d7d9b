// Stands in for Compose material3's LinearProgressIndicator (ProgressIndicatorKt) under the renamed
// name app.material.Divider; it is N0.t1_2.c under another name, and hands on to it.
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import N0.t1_2

object Divider {
    /** LinearProgressIndicator, indeterminate (N0.t1_2.c) */
    @JvmStatic fun draw(gapSize: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer, modifier: Modifier?) =
        t1_2.c(gapSize, strokeCap, changed, mask, color, trackColor, composer, modifier)
}
