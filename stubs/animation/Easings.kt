// Stands in for Compose animation-core's EasingKt (LinearEasing) under the renamed name
// animation.Easings.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

object Easings {
    /** LinearEasing */
    @JvmField val linear: Easing = LinearEasing
}
