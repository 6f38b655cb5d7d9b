// Stands in for Compose animation's AnimationModifierKt (animateContentSize), minified as f0.G_2,
// handing on to the real animateContentSize; its other members are not written here.
package f0

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object G_2 {
    /** Modifier.animateContentSize(animationSpec); mask bit 1 (or a null spec) takes the default spring */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, animationSpec: FiniteAnimationSpec<*>?, mask: Int): e1.Modifier =
        e1.Modifier.of(
            if (mask and 1 != 0 || animationSpec == null) modifier.animateContentSize()
            else modifier.animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
        )
}
