// Stands in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut) under the renamed name
// animation.EnterExitTransitions, in the compiled form the callers use (spec, default mask).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object EnterExitTransitions {
    /** fadeIn(animationSpec, initialAlpha) with the alpha at its default */
    @JvmStatic fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    /** fadeOut(animationSpec, targetAlpha) with the alpha at its default */
    @JvmStatic fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
