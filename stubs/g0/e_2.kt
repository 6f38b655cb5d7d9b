// Stands in for Compose animation-core's AnimationSpecKt, InfiniteTransitionKt, AnimatableKt and
// SuspendAnimationKt's durationScale (m), merged
// under the minified name g0.e_2, in the compiled form the callers use (the trailing int is the default
// mask: a set bit takes that parameter's default); each hands on to the library's own function.
package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composer
import P1.composed

object e_2 {
    /** Float.VectorConverter */
    @JvmField val j = app.sync2.E0_2(Float.VectorConverter)

    /** CoroutineContext.durationScale: its MotionDurationScale's factor, 1 without one. */
    @JvmStatic fun m(context: kotlin.coroutines.CoroutineContext): Float {
        val scale = context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f)
        return scale
    }

    /** Animatable(initialValue) */
    @JvmStatic fun a(initialValue: Float): d_2 = d_2(Animatable(initialValue))

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    @JvmStatic fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): h0_2 =
        h0_2(spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        ))

    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): app.sync2.D0_2 =
        app.sync2.D0_2(tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        ))

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) */
    @JvmStatic fun n(animation: DurationBasedAnimationSpec<Any?>, repeatMode: app.sync2.T_2?, mask: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, if (mask and 2 != 0 || repeatMode == null) RepeatMode.Restart else repeatMode.real(),
            StartOffset(0))

    /** rememberInfiniteTransition(label) */
    @JvmStatic fun o(label: String, composer: Composer, changed: Int): app.sync2.I_2 =
        composed(composer) { app.sync2.I_2(rememberInfiniteTransition(label)) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic @Suppress("UNCHECKED_CAST")
    fun f(transition: app.sync2.I_2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<*>,
          label: String?, composer: Composer, changed: Int, mask: Int): app.sync2.F_2 = composed(composer) {
        app.sync2.F_2(transition.transition.animateFloat(initialValue, targetValue,
            animationSpec as InfiniteRepeatableSpec<Float>,
            if (mask and 8 != 0 || label == null) "FloatAnimation" else label))
    }
}
