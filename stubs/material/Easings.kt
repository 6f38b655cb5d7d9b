// Stands in for the standard easing of Compose material's progress indicators (CubicBezierEasing(0.4,
// 0, 0.2, 1), which is animation-core's FastOutSlowInEasing) under the renamed name material.Easings.
package material

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object Easings {
    @JvmField val standard: Easing = FastOutSlowInEasing
}
