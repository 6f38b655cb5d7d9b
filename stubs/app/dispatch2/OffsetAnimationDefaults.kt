// Stands in for Compose foundation's text-selection magnifier defaults (its file-private spring spec)
// under the name the code uses: springSpec is a spring whose visibility threshold is an offset of
// 0.01 px on each axis (Spring.DefaultDisplacementThreshold), built on the served SpringSpec.
package app.dispatch2

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object OffsetAnimationDefaults {
    @JvmField
    val springSpec: SpringSpec<Offset> = SpringSpec(
        visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
    )
}
