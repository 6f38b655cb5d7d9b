// Stands in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(size) and
// CircleShape) under its minified name.
package t0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = e_2(RoundedCornerShape(50))

    /** RoundedCornerShape(size: Dp) */
    @JvmStatic fun a(size: Float): e_2 = e_2(RoundedCornerShape(Dp(size)))
}
