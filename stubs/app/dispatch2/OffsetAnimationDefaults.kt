// Stands in for Compose foundation's text-selection magnifier defaults (its file-private spring spec)
// under the name the code uses: springSpec is a spring whose visibility threshold is an offset of
// 0.01 px on each axis (Spring.DefaultDisplacementThreshold), built on the served SpringSpec;
// converter is its offset converter that keeps an unspecified offset unspecified (NaN), and
// visibilityThreshold that threshold packed.
package app.dispatch2

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object OffsetAnimationDefaults {
    @JvmField
    val springSpec: SpringSpec<Offset> = SpringSpec(
        visibilityThreshold = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold),
    )

    @JvmField
    val converter: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        { Offset(it.v1, it.v2) },
    )

    @JvmField
    val visibilityThreshold: Long =
        Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue
}
