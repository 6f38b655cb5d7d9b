// Stands in for Compose material3's CircularProgressIndicator
// (androidx.compose.material3.ProgressIndicatorKt) under the renamed name
// material.ProgressIndicatorKt; it is N0.t1_2 under another name, and hands on to it.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProgressIndicatorKt {
    /** CircularProgressIndicator, indeterminate (N0.t1_2.a) */
    @JvmStatic fun CircularProgressIndicator(
        strokeWidth: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer,
        modifier: Modifier?
    ) = N0.t1_2.a(
        strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier,
    )

    /** CircularProgressIndicator, indeterminate (N0.t1_2.a) */
    @JvmStatic fun circularProgressIndicator(
        strokeWidth: Float, strokeCap: Int, changed: Int, mask: Int, color: Long, trackColor: Long, composer: Composer,
        modifier: Modifier?
    ) = N0.t1_2.a(
        strokeWidth, strokeCap, changed, mask, color, trackColor, composer, modifier,
    )
}
