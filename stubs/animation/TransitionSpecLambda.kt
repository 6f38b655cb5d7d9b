// Stands in for an AnimatedContent transition spec lambda of Compose animation under the name
// animation.TransitionSpecLambda: kind is the merged class's case; each gives AnimatedContent's default
// transform (fade and scale in after 90 ms, fade out), built with the served transitions.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

class TransitionSpecLambda(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        scope as AnimatedContentTransitionScope<*>
        return (fadeIn(tween(220, 90)) + scaleIn(tween(220, 90), 0.92f)).togetherWith(fadeOut(tween(90)))
    }

    companion object {
        @JvmField val DEFAULT = TransitionSpecLambda(0)
    }
}
