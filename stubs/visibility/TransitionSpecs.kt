// Stands in for Compose animation's EnterExitTransitionKt (fadeIn, slideInVertically, fadeOut) under the
// renamed name visibility.TransitionSpecs, in the compiled form the callers use (spec, default mask).
package visibility

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntOffset

object TransitionSpecs {
    /** fadeIn(animationSpec, initialAlpha) with the alpha at its default */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): TransitionSpec =
        TransitionSpec(if (animationSpec == null) fadeIn() else fadeIn(animationSpec))

    /** fadeOut(animationSpec, targetAlpha) with the alpha at its default */
    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (animationSpec == null) fadeOut() else fadeOut(animationSpec)

    /** slideInVertically(animationSpec, initialOffsetY): initialOffsetY maps the full height to the start offset */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset>, initialOffsetY: Function1<Any?, Any?>): TransitionSpec =
        TransitionSpec(androidx.compose.animation.slideInVertically(animationSpec) { fullHeight -> (initialOffsetY.invoke(fullHeight) as Number).toInt() })
}
