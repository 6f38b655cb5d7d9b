// Stands in for Compose animation's AnimatedContent under the name transition.AnimatedSwitch: it hands on to
// the served AnimatedContent; unset arguments take its defaults, and the content is the code's composable
// lambda of (AnimatedContentScope, target state).
package transition

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import P1.composed

object AnimatedSwitch {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animatedContent(
        targetState: Any?, modifier: Modifier?, transitionSpec: Function1<Any?, Any?>?, contentAlignment: Alignment?,
        label: String?, contentKey: Function1<Any?, Any?>?, content: Function4<Any?, Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, mask: Int
    ) = composed(composer) {
        val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
            { (transitionSpec ?: animation.TransitionSpecLambda.DEFAULT).invoke(this) as ContentTransform }
        AnimatedContent(
            targetState, modifier ?: Modifier, spec, contentAlignment ?: Alignment.TopStart, label ?: "AnimatedContent",
            { contentKey?.invoke(it) ?: it },
        ) { target -> content.invoke(this, target, currentComposer, 0) }
    }
}
