// Stands in for Compose material3's Surface (androidx.compose.material3.SurfaceKt) under the renamed
// name material.TextDecorator (decorate); it hands on to N0.Q1_2, as app.material.SurfaceKt does.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object TextDecorator {
    /** Surface (N0.Q1_2.a) */
    @JvmStatic fun decorate(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Function2<Composer, Int, *>, composer: Composer, changed: Int, mask: Int
    ) = N0.Q1_2.a(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask,
    )
}
