// Stands in for Compose material3's Surface (androidx.compose.material3.SurfaceKt) under the
// renamed name app.material.SurfaceKt; it is N0.Q1_2 under another name, and hands on to it.
package app.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SurfaceKt {
    /** Surface (N0.Q1_2.a) */
    @JvmStatic fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int
    ) = N0.Q1_2.a(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask,
    )
}
