// Stands in for Compose animation-core's functions (AnimatableKt, InfiniteTransitionKt,
// AnimationSpecKt) under the renamed name animation.AnimationHelpers, in the compiled form the
// callers use (a trailing int is the default mask; a set bit takes that default).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import P1.composed

object AnimationHelpers {
    /** Animatable(initialValue) */
    @JvmStatic fun animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    /** rememberInfiniteTransition(label) */
    @JvmStatic fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): androidx.compose.animation.core.InfiniteTransition =
        composed(composer) { rememberInfiniteTransition(label) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic fun animateFloat(transition: androidx.compose.animation.core.InfiniteTransition, initialValue: Float,
                                targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String?,
                                composer: Composer, changed: Int, mask: Int): InfiniteTransition = composed(composer) {
        // The State<Float> is wrapped in this package's InfiniteTransition, unlike
        // animation-core's animateFloat, which returns the State itself; a null label also falls
        // back to "FloatAnimation".
        InfiniteTransition(transition.animateFloat(initialValue, targetValue, animationSpec,
            if (mask and 8 != 0 || label == null) "FloatAnimation" else label))
    }

    /** infiniteRepeatable(animation, repeatMode) */
    @JvmStatic fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?,
                                          mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode,
            StartOffset(0))

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
        tween(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing)
}
